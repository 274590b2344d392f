package unnamed;

/**
 * Stand-in for a ListenableFuture-like pending result under the name the files use.
 */
public interface PendingResult {
}
