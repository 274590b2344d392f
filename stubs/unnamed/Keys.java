package unnamed;

/**
 * Stand-in for static helpers the files call through Keys; only the clamps ActionRunner calls.
 */
public final class Keys {
    private Keys() {
    }

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The platform key mapping, which the text-field key handling reads before its own tables. */
    public static final KeyMapping TAG = new KeyMapping();

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until. */
    public static kotlin.ranges.IntRange rangeUntil(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
