package unnamed;

/**
 * Stand-in for Compose ui-graphics' internal gradient helpers (validateColorStops, toArgbArray)
 * under the name the files use; colours are ColorValues.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void validateColorStops(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static int[] toArgbArray(java.util.List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorConversions.toArgb(((ColorValue) colors.get(i)).packed);
        }
        return argb;
    }
}
