package unnamed;

/**
 * Stand-in for a static check helper the files call through Checks.
 */
public final class Checks {
    private Checks() {
    }

    /** Compose ui's error(String) helper (InlineClassHelperKt.throwIllegalStateException). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
