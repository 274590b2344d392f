package unnamed;

/**
 * Stand-in for static error helpers the files call through ErrorReporter; only the ones
 * ActionRunner calls.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    // SCAFFOLD D4
    public static void g(String message, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void m() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1: kotlin's NoWhenBranchMatchedException thrower (DivBaseEntity's name for it).
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1: the same thrower under DivNodeBase's name.
    public static void report() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1: the same thrower under GradientSerializer's and PageTransformSerializer's name.
    public static void reportNoMatch() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5: the thrower FieldContainer calls.
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C7: the same thrower under SecretSettingsClickListener's name.
    public static void noWhenBranchMatched() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B3: throws an IllegalArgumentException with the message
    public static void failWith(String message) {
        throw new UnsupportedOperationException();
    }
}
