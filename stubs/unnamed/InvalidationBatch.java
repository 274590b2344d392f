package unnamed;

import java.util.HashSet;

/**
 * Stand-in for Compose UI's ModifierLocalManager-style batch of invalidations.
 */
public class InvalidationBatch {
    public ObjectBuffer nodeKeys; // SCAFFOLD D3
    public ObjectBuffer nodes; // SCAFFOLD D3
    public ObjectBuffer layoutKeys; // SCAFFOLD D3
    public ObjectBuffer layoutNodes; // SCAFFOLD D3
    public boolean scheduled; // SCAFFOLD D3

    // SCAFFOLD D3
    public static void collect(ModifierNode node, InvalidationKey key, HashSet invalidated) {
        throw new UnsupportedOperationException();
    }
}
