package unnamed;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result.exceptionOrNull, which Java can't call by its compiled name
 * (exceptionOrNull-impl); ActionRunner kind 25 uses it.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
