package unnamed;

/**
 * Stand-in for Compose ui's Modifier.Node under the name the files use (TreeNode elsewhere): a node
 * of a layout node's modifier chain (NodeChain), with the kinds it and the nodes after it have.
 * Reusing its layout node resets it (onReset) and attaches it again (onAttach).
 */
public class ChainNode {
    public ChainNode parent;
    public ChainNode child;
    public boolean attached;
    public boolean resetting;
    public int kindSet;
    public int childKindSet;
    public ComposeNode layoutNode;

    public void beginReset() {
        resetting = true;
    }

    public void reset() {
        onReset();
    }

    public void endReset() {
        resetting = false;
    }

    /** A reused node is detached until its chain attaches it again. */
    public void markReused() {
        attached = false;
    }

    protected void onReset() {
    }

    protected void onAttach() {
    }
}
