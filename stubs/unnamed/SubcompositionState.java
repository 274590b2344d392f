package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name the files use.
 */
public class SubcompositionState {
    public ComposeNode root;
    public int knownChildCount;
    /** The slots' node states (SlotState), by node. */
    public ScatterTable entries = new ScatterTable();

    /** onReuse: the slots get new content, so the recorded child count no longer holds. */
    public void reset(boolean deactivate) {
        knownChildCount = -1;
    }
}
