package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for DataStore's update message under the name the files use; its ack is a real
 * kotlinx CompletableDeferred.
 */
public class Completion {
    public final CompletableDeferred ack = CompletableDeferredKt.CompletableDeferred(null);
}
