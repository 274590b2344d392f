package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for Guava's ListenableFuture under the name the files use (its Future part).
 */
public interface FutureResult extends Future {
}
