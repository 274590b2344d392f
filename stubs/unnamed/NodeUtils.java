package unnamed;

/**
 * Stand-in for Compose ui's DelegatableNodeKt.requireLayoutNode under the name the files use.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ComposeNode layoutNodeOf(Object node) {
        return ((ChainNode) node).layoutNode;
    }
}
