package unnamed;

/**
 * Stand-in for a Compose modifier node that reads modifier locals (BackwardsCompatNode) and is told
 * when one of them changes; onInvalidate is the node's own.
 */
public abstract class InvalidatableNode extends ChainNode {
    /** The keys of the modifier locals this node has read. */
    public final java.util.Set readKeys = new java.util.HashSet();

    public abstract void onInvalidate();
}
