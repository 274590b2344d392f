package unnamed;

/**
 * Stand-in for Compose's IntSize value class: packedValue is the packed size (width
 * high).
 */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
