package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for static kotlinx.coroutines helpers reached through su4 (cancel(CoroutineContext,
 * CancellationException)).
 */
public final class su4 {
    private su4() {
    }

    public static void m(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
