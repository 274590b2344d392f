package unnamed;

/**
 * Stand-in for Compose ui's HapticFeedback under the name the files use.
 */
public interface HapticHandler {
    /** performHapticFeedback (9 = TextHandleMove) */
    void perform(int type);
}
