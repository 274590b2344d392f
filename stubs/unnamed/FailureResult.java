package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under the name the files use (the
 * arguments come in the order (handled, cause)).
 */
public class FailureResult {
    public final boolean handled;
    public final Throwable cause;

    public FailureResult(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
