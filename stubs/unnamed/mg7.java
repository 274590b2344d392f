package unnamed;

/**
 * Stand-in for Compose runtime's coroutine exception handler that attaches the composition stack
 * trace, under the obfuscated name the files use.
 */
public class mg7 implements ue1 {
    public final x21 errorContext;
    public final CoroutineScopeHolder scope;

    public mg7(x21 errorContext, CoroutineScopeHolder scope) {
        this.errorContext = errorContext;
        this.scope = scope;
    }

    // SCAFFOLD D3
    @Override
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    @Override
    public ue1 plus(ue1 context) {
        throw new UnsupportedOperationException();
    }
}
