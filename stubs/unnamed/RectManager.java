package unnamed;

/**
 * Stand-in for Compose ui's RectManager under a name of its own (NodeReuseStack reaches it through
 * OwnerView.getRectManager()).
 */
public class RectManager {
    // SCAFFOLD D3
    public void updateNode(ComposeNode node, boolean reused) {
        throw new UnsupportedOperationException();
    }
}
