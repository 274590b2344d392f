package unnamed;

/**
 * Stand-in for Compose's Color(int) and toArgb under the name the files use.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    // SCAFFOLD B1
    public static long fromArgb(int argb) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public static int toArgb(long color) {
        throw new UnsupportedOperationException();
    }
}
