package unnamed;

/**
 * Stand-in for Compose ui's Offset (two floats packed in a long, x in the high 32 bits) under the
 * name the files use.
 */
public class Tick {
    public final long packed;

    public Tick(long packed) {
        this.packed = packed;
    }

    // SCAFFOLD D3: Offset.plus on packed values
    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: Offset equality on packed values
    public static boolean areEqual(long first, long second) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: Offset.toString on a packed value
    public static String describe(long packed) {
        throw new UnsupportedOperationException();
    }
}
