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

    // SCAFFOLD D4: RangesKt.coerceIn
    public static int coerceIn(int value, int min, int max) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4: RangesKt.until
    public static IntSpan rangeUntil(int start, int endExclusive) {
        throw new UnsupportedOperationException();
    }
}
