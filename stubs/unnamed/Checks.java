package unnamed;

/**
 * Stand-in for Compose ui's error(String) helper (InlineClassHelperKt.throwIllegalStateException)
 * under the name the files use.
 */
public final class Checks {
    private Checks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
