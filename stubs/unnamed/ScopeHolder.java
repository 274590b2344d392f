package unnamed;

/**
 * Stand-in for a holder of a coroutine scope (field scope) and of a coroutine context (context()).
 */
public class ScopeHolder {
    public Object scope;

    // SCAFFOLD D3
    public Object context() {
        throw new UnsupportedOperationException();
    }
}
