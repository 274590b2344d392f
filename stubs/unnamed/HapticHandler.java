package unnamed;

/**
 * Stand-in for Compose ui's HapticFeedback under the name the files use.
 */
public interface HapticHandler {
    // SCAFFOLD D3: performHapticFeedback (9 = TextHandleMove)
    void perform(int type);
}
