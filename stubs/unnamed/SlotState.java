package unnamed;

/**
 * Stand-in for Compose ui's SubcomposeLayout node state under the name the files use: dirty is
 * its forceRecompose flag.
 */
public class SlotState {
    public boolean dirty;
}
