package unnamed;

/**
 * Stand-in for Compose's Color(int) and toArgb under the name the files use (sRGB colours).
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
