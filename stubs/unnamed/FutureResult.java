package unnamed;

/**
 * Stand-in for Guava's ListenableFuture under the name the files use.
 */
public interface FutureResult {
}
