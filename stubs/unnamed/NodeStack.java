package unnamed;

/**
 * Stand-in for Compose UI's pop helper over a MutableVector of nodes (NodeKindKt.pop) under the
 * name the files use.
 */
public final class NodeStack {
    private NodeStack() {
    }

    // SCAFFOLD D3
    public static TreeNode pop(NodeVector stack) {
        throw new UnsupportedOperationException();
    }
}
