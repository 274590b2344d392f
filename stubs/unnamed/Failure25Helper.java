package unnamed;

/**
 * Stand-in for kotlin.Result.exceptionOrNull under the name ActionRunner kind 25 uses.
 */
public final class Failure25Helper {
    private Failure25Helper() {
    }

    // SCAFFOLD D4
    public static Throwable a(Object result) {
        throw new UnsupportedOperationException();
    }
}
