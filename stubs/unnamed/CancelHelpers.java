package unnamed;

/**
 * kotlinx.coroutines' CoroutineScope.cancel under the name the files use.
 */
public final class CancelHelpers {
    public static void cancel(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
}
