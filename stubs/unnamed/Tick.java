package unnamed;

/**
 * Stand-in for Compose ui's Offset (two floats packed in a long, x in the high 32 bits) under the
 * name the files use (Timestamp28 elsewhere).
 */
public class Tick {
    public final long packed;

    public Tick(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long plus(long first, long second) {
        return pack(ContentDrawer.x(first) + ContentDrawer.x(second), ContentDrawer.y(first) + ContentDrawer.y(second));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        float x = ContentDrawer.x(packed);
        float y = ContentDrawer.y(packed);
        return Float.isNaN(x) && Float.isNaN(y) ? "Offset.Unspecified" : "Offset(" + round1(x) + ", " + round1(y) + ")";
    }

    /** A float with one decimal, as Compose prints offsets. */
    private static String round1(float value) {
        return String.valueOf(Math.round(value * 10) / 10f);
    }
}
