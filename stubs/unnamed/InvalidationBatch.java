package unnamed;

import java.util.HashSet;

/**
 * Stand-in for Compose UI's ModifierLocalManager: the changed modifier locals queued by node and
 * by layout node, in parallel vectors, until the batch is sent (DispatchLambda 17).
 */
public class InvalidationBatch {
    public ObjectArrayList nodeKeys = new ObjectArrayList(new Object[16]);
    public ObjectArrayList nodes = new ObjectArrayList(new Object[16]);
    public ObjectArrayList layoutKeys = new ObjectArrayList(new Object[16]);
    public ObjectArrayList layoutNodes = new ObjectArrayList(new Object[16]);
    public boolean scheduled;

    /** Adds the nodes from node on down its chain that read key. */
    public static void collect(ChainNode node, InvalidationKey key, HashSet invalidated) {
        for (; node != null; node = node.child) {
            if (node instanceof InvalidatableNode && ((InvalidatableNode) node).readKeys.contains(key)) {
                invalidated.add(node);
            }
        }
    }
}
