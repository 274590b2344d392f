package unnamed;

/**
 * Stand-in for Compose's IntSize value class under the name ActionRunner uses: a is the packed
 * size (width high).
 */
public class Size28 {
    public final long a;

    public Size28(long a) {
        this.a = a;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
