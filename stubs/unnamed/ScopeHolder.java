package unnamed;

/**
 * Stand-in for a holder of a coroutine scope (field scope) and of a coroutine context (context()).
 */
public class ScopeHolder {
    public Object scope;

    /** The scope's coroutine context. */
    public Object context() {
        return ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
    }
}
