package unnamed;

/**
 * Stand-in for a CallbackToFutureAdapter-like future builder under the name the files use.
 */
public final class FutureBuilder {
    private FutureBuilder() {
    }

    // SCAFFOLD D5
    public static PendingResult build(TransitionResolver resolver) {
        throw new UnsupportedOperationException();
    }
}
