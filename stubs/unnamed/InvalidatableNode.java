package unnamed;

/**
 * Stand-in for a Compose modifier node that is told of invalidation.
 */
public class InvalidatableNode extends ChainNode {
    // SCAFFOLD D3
    public void onInvalidate() {
        throw new UnsupportedOperationException();
    }
}
