package unnamed;

/**
 * Stand-in for Compose ui's NodeChain (a layout node's modifier node chain) under the name the
 * files use (ModifierChain elsewhere): head to tail through child, tail to head through parent.
 */
public class NodeChain {
    public ChainNode head;
    public TailNode tail;
    public final Coordinator outer; // outerCoordinator

    public NodeChain(ComposeNode layoutNode) {
        head = tail = new TailNode();
        outer = new Coordinator(layoutNode, tail);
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
