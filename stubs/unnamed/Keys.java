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
}
