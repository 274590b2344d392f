package unnamed;

/**
 * Stand-in for Compose ui's Placeable under the name the files use.
 */
public class ReduceAction {
    /** Where it was placed last, a packed IntOffset. */
    public long position;
}
