package unnamed;

/**
 * Stand-in for Compose ui's NodeChain (a layout node's modifier node chain) under the name the
 * files use (ModifierChain elsewhere): head to tail through child, tail to head through parent.
 */
public class NodeChain {
    public ChainNode head;
    public TailNode tail;
    public Object outer; // SCAFFOLD D3: outerCoordinator

    public NodeChain() {
        head = tail = new TailNode();
    }

    /** Attaches every node that is not attached, head first. */
    public void attach() {
        for (ChainNode node = head; node != null; node = node.child) {
            if (!node.attached) {
                node.attached = true;
                node.onAttach();
            }
        }
    }

    public boolean has(int kindMask) {
        return (head.childKindSet & kindMask) != 0;
    }
}
