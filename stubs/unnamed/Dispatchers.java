package unnamed;

/**
 * Stand-in for the empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) under the name
 * the files use.
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final Object EMPTY_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
