package unnamed;

import androidx.media3.common.util.Assertions;

/**
 * Stand-in for static check helpers the files call through Checks (Media3's Assertions for AdtsReader).
 */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference) {
        return Assertions.checkNotNull(reference);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Compose ui's error(String) helper (InlineClassHelperKt.throwIllegalStateException). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
