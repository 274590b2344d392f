package unnamed;

/**
 * Stand-in for static check helpers the files call through Checks (Media3's Assertions for AdtsReader).
 */
public final class Checks {
    private Checks() {
    }

    // SCAFFOLD D2
    public static Object checkNotNull(Object reference) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public static void checkState(boolean expression) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: Compose ui's error(String) helper (InlineClassHelperKt.throwIllegalStateException)
    public static void reportError(String message) {
        throw new UnsupportedOperationException();
    }
}
