package unnamed;

/**
 * Stand-in for Compose's Color under the name SelectionActionsKt uses: packed is the colour's
 * packed long value.
 */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    // Color.White and Color.Black as packed values.
    public static final long white = 0xFFFFFFFF00000000L; // SCAFFOLD B1
    public static final long black = 0xFF00000000000000L; // SCAFFOLD B1

    // SCAFFOLD B1
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
