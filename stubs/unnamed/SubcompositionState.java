package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name the files use.
 */
public class SubcompositionState {
    public LayoutTreeNode root; // SCAFFOLD D3
    public int knownChildCount; // SCAFFOLD D3
    public ScatterTable entries; // SCAFFOLD D3

    // SCAFFOLD D3: LayoutNodeSubcompositionsState.onReuse-time reset
    public void reset(boolean deactivate) {
        throw new UnsupportedOperationException();
    }
}
