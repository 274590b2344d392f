package unnamed;

/**
 * Stand-in for kotlin.Result.exceptionOrNull under the name ActionRunner kind 25 uses.
 */
public final class Failure25Helper {
    private Failure25Helper() {
    }

    public static Throwable a(Object result) {
        return result instanceof Failure25 ? ((Failure25) result).exception : null;
    }
}
