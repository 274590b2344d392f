package unnamed;

/**
 * Stand-in for Compose UI's LookaheadDelegate under the name the files use.
 */
public class LookaheadPart {
    public boolean placingForAlignment; // isPlacingForAlignment
}
