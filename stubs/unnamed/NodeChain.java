package unnamed;

/**
 * Stand-in for Compose ui's NodeChain (a layout node's modifier node chain) under the name the
 * files use.
 */
public class NodeChain {
    public Object head; // SCAFFOLD D3
    public Object tail; // SCAFFOLD D3

    // SCAFFOLD D3
    public void attach() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean has(int kindMask) {
        throw new UnsupportedOperationException();
    }
}
