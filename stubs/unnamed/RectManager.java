package unnamed;

/**
 * Stand-in for Compose ui's RectManager under a name of its own (NodeReuseStack reaches it through
 * ComposeHostView.getRectManager()): the nodes whose bounds it tracks, by semantics id. The plain
 * stand-in lays nothing out, so it keeps the nodes only.
 */
public class RectManager {
    public final IntKeyMap nodes = new IntKeyMap();

    public void updateNode(ComposeNode node, boolean reused) {
        nodes.set(node.semanticsId, node);
    }
}
