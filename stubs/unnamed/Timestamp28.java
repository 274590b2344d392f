package unnamed;

/**
 * Stand-in for Compose's Offset value class under the name ActionRunner uses: a is the packed
 * offset.
 */
public class Timestamp28 {
    public long a; // SCAFFOLD D3

    // SCAFFOLD D3
    public Timestamp28(long packed) {
        throw new UnsupportedOperationException();
    }
}
