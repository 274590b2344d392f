package unnamed;

/**
 * Stand-in for an unidentified value class that wraps a packed long (ActionRunner kind 10).
 */
public final class PackedValues {
    // SCAFFOLD D6
    public PackedValues(long packed) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static boolean areEqual(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
