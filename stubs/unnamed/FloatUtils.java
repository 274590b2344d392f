package unnamed;

/**
 * Stand-in for unrelated static helpers that the files call through FloatUtils; only the ones
 * ActionRunner calls.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    // SCAFFOLD D6
    public static long J(long packed) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public static Object i(Function2Holder block, Object context) {
        throw new UnsupportedOperationException();
    }
}
