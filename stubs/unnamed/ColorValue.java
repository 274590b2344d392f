package unnamed;

/**
 * Stand-in for Compose's Color under the name SelectionActionsKt uses (rv0 and ColorHolder
 * elsewhere): packed is the colour's packed long value, an sRGB colour's ARGB in the high 32 bits.
 */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    // Color.White and Color.Black as packed values.
    public static final long white = 0xFFFFFFFF00000000L;
    public static final long black = 0xFF00000000000000L;

    /** Color.copy(alpha): the colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = ColorConversions.toArgb(color);
        return ColorConversions.fromArgb(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }
}
