package unnamed;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate under the name the files use.
 */
public class LookaheadPass {
    public boolean invalidated;
}
