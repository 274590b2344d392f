package unnamed;

/**
 * Stand-in for kotlinx-coroutines-guava's asListenableFuture under the name the files use.
 */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    // SCAFFOLD D5
    public static FutureResult asListenable(Object deferred) {
        throw new UnsupportedOperationException();
    }
}
