package unnamed;

/**
 * Stand-in for static Kotlin helpers the files call through AnimationModifier2 (kotlin.ranges'
 * coerceIn).
 */
public final class AnimationModifier2 {
    private AnimationModifier2() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
