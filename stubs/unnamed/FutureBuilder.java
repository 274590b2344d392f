package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the name the files use:
 * the resolver gets the completer of a new future.
 */
public final class FutureBuilder {
    private FutureBuilder() {
    }

    public static FutureResult build(TransitionResolver resolver) {
        Completer completer = new Completer();
        SafeFuture future = completer.future;
        completer.tag = resolver.attachCompleter(completer);
        return future;
    }
}
