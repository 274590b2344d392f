package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the name the files use.
 */
public class LayoutTreeNode {
    public LayoutState layout; // SCAFFOLD D3
    public ModifierChain chain; // SCAFFOLD D3
    public Object lookaheadRoot; // SCAFFOLD D3

    // SCAFFOLD D3
    public Object getChildren() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean isMeasurePending() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void requestLookaheadRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: _children as a MutableVector
    public NodeVector childVector() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: the children as a list
    public java.util.Collection childList() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: getParent
    public LayoutTreeNode parentNode() {
        throw new UnsupportedOperationException();
    }
}
