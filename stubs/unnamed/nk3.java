package unnamed;

/**
 * Stand-in for static values reached through nk3 (b: the overlay coroutine context,
 * EmptyCoroutineContext).
 */
public final class nk3 {
    private nk3() {
    }

    public static final ue1 b = new ContextScope.Context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
