package unnamed;

/**
 * kotlinx.coroutines' JobKt.cancel(CoroutineContext, CancellationException) over the files' context
 * type (ue1): cancels the context's job.
 */
public final class Jobs {
    private Jobs() {
    }

    public static void cancel(ue1 context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(((ContextScope.Context) context).context, cause);
    }
}
