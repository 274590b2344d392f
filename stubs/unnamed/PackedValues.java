package unnamed;

/**
 * Stand-in for an unidentified value class that wraps a packed long (ActionRunner kind 10).
 */
public final class PackedValues {
    public final long packed;

    public PackedValues(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
