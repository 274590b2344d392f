package unnamed;

/**
 * Stand-in for Compose ui's DelegatableNodeKt.requireLayoutNode under the name the files use.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    // SCAFFOLD D3
    public static ComposeNode layoutNodeOf(Object node) {
        throw new UnsupportedOperationException();
    }
}
