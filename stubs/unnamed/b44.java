package unnamed;

/**
 * Stand-in for Compose runtime's ForgottenCoroutineScopeException (an R8-merged class picked by a
 * byte kind) under the obfuscated name the files use.
 */
public class b44 extends java.util.concurrent.CancellationException {
    public final byte kind;

    public b44(byte kind) {
        this.kind = kind;
    }
}
