package unnamed;

/**
 * Stand-in for the premium helper's capping timer: b is the last time it was reset.
 */
public class Timestamp {
    public long b; // SCAFFOLD C8

    // SCAFFOLD C8
    public Timestamp(long timestamp, Supplier16 capping, boolean flag) {
        throw new UnsupportedOperationException();
    }
}
