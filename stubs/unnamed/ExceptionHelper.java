package unnamed;

/**
 * Stand-in for the helper that rethrows a checked exception as IllegalStateException, under the name the files use.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void propagate(Throwable e) {
        throw new IllegalStateException(e);
    }
}
