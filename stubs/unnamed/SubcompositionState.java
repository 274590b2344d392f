package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name the files use.
 */
public class SubcompositionState {
    public ComposeNode root;
    public int knownChildCount;
    public ScatterTable entries; // SCAFFOLD D3

    /** onReuse: the slots get new content, so the recorded child count no longer holds. */
    public void reset(boolean deactivate) {
        knownChildCount = -1;
    }
}
