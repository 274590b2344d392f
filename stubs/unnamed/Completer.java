package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name the files
 * use. Once it has set a result it lets go of its future.
 */
public class Completer {
    public Object tag;
    public SafeFuture future = new SafeFuture();
    public Object cancellation;
    public boolean cancelled;

    public boolean set(Object value) {
        return completed(future != null && ((CompletableFuture) future.delegate).complete(value));
    }

    public boolean setException(Throwable error) {
        return completed(future != null && ((CompletableFuture) future.delegate).completeExceptionally(error));
    }

    private boolean completed(boolean wasSet) {
        if (wasSet) {
            tag = null;
            future = null;
            cancellation = null;
        }
        return wasSet;
    }
}
