package unnamed;

/**
 * Stand-in for Compose ui's AndroidComposeView (as the Owner of a node tree) under the name
 * NodeReuseStack uses.
 */
public class OwnerView implements NodeOwner {
    public SemanticsReuseTracker semanticsTracker; // SCAFFOLD D3

    // SCAFFOLD D3
    public void endApplyChanges() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public IntKeyMap getLayoutNodes() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public RectManager getRectManager() {
        throw new UnsupportedOperationException();
    }
}
