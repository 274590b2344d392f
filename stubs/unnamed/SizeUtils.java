package unnamed;

/**
 * Stand-in for Compose ui-geometry's Size helpers (Size.center on a packed size) under the name the
 * files use.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    // SCAFFOLD D3
    public static long center(long size) {
        throw new UnsupportedOperationException();
    }
}
