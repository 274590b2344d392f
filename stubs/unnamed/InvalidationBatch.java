package unnamed;

import java.util.HashSet;

/**
 * Stand-in for Compose UI's ModifierLocalManager-style batch of invalidations.
 */
public class InvalidationBatch {
    public ObjectArrayList nodeKeys; // SCAFFOLD D3
    public ObjectArrayList nodes; // SCAFFOLD D3
    public ObjectArrayList layoutKeys; // SCAFFOLD D3
    public ObjectArrayList layoutNodes; // SCAFFOLD D3
    public boolean scheduled; // SCAFFOLD D3

    // SCAFFOLD D3
    public static void collect(ChainNode node, InvalidationKey key, HashSet invalidated) {
        throw new UnsupportedOperationException();
    }
}
