package unnamed;

/**
 * Stand-in for the R8 helper that throws IllegalStateException, under the name the files use.
 */
public final class FailureHelpers {
    private FailureHelpers() {
    }

    public static void unexpectedState() {
        throw new IllegalStateException();
    }
}
