package unnamed;

/**
 * Stand-in for static Kotlin helpers the files call through AnimationModifier2 (kotlin.ranges'
 * coerceIn).
 */
public final class AnimationModifier2 {
    private AnimationModifier2() {
    }

    // SCAFFOLD D3
    public static int coerceIn(int value, int min, int max) {
        throw new UnsupportedOperationException();
    }
}
