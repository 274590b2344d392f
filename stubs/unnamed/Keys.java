package unnamed;

/**
 * Stand-in for static helpers the files call through Keys; only the clamps ActionRunner calls.
 */
public final class Keys {
    private Keys() {
    }

    // SCAFFOLD D3
    public static float t(float value, float min, float max) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static int u(int value, int min, int max) {
        throw new UnsupportedOperationException();
    }

    public static KeyMapping TAG; // SCAFFOLD D3

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until. */
    public static kotlin.ranges.IntRange rangeUntil(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
