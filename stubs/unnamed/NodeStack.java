package unnamed;

/**
 * Stand-in for Compose UI's pop helper over a MutableVector of nodes (NodeKindKt.pop) under the
 * name the files use: the last node, removed, or null when the stack is empty or missing.
 */
public final class NodeStack {
    private NodeStack() {
    }

    public static ChainNode pop(ObjectArrayList stack) {
        return stack == null || stack.size == 0 ? null : (ChainNode) stack.removeAt(stack.size - 1);
    }
}
