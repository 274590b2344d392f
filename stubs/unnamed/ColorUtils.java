package unnamed;

/**
 * Stand-in for Compose ui-graphics' internal gradient helpers (validateColorStops, toArgbArray)
 * under the name the files use.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    // SCAFFOLD D3
    public static void validateColorStops(java.util.List colors, java.util.List stops) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static int[] toArgbArray(java.util.List colors) {
        throw new UnsupportedOperationException();
    }
}
