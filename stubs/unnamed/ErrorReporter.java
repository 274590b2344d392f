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
}
