package unnamed;

/**
 * Stand-in for Compose runtime's ForgottenCoroutineScopeException (an R8-merged class picked by a
 * byte kind).
 */
public class ForgottenCoroutineScopeException extends java.util.concurrent.CancellationException {
    public final byte kind;

    public ForgottenCoroutineScopeException(byte kind) {
        this.kind = kind;
    }
}
