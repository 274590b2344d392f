package unnamed;

/**
 * Stand-in for static kotlinx.coroutines helpers reached through su4 (cancel(CoroutineContext,
 * CancellationException)).
 */
public final class su4 {
    private su4() {
    }

    public static void m(ue1 context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(((ContextScope.Context) context).context, cause);
    }
}
