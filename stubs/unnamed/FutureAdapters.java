package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * Stand-in for ads-adservices' Deferred.asListenableFuture under the name the files use: the
 * deferred's completion (MultiCaseLambda 14) completes the future.
 */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static FutureResult asListenable(Object deferred) {
        Deferred value = (Deferred) deferred;
        SuspendPipeline completer = new SuspendPipeline();
        Job future = completer.future;
        completer.tag = "Deferred.asListenableFuture";
        value.invokeOnCompletion(new MultiCaseLambda(completer, value, (byte) 14));
        return future;
    }
}
