package unnamed;

/**
 * Stand-in for Compose ui's Modifier.Node under the name the files use.
 */
public class ChainNode {
    public ChainNode parent; // SCAFFOLD D3
    public ChainNode child; // SCAFFOLD D3
    public boolean attached; // SCAFFOLD D3

    // SCAFFOLD D3
    public void beginReset() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void reset() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void endReset() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void markReused() {
        throw new UnsupportedOperationException();
    }

    public int kinds; // SCAFFOLD D3: kindSet
    public int childKinds; // SCAFFOLD D3: aggregateChildKindSet
}
