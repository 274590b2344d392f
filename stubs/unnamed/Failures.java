package unnamed;

/**
 * Stand-in for thrown-error helpers under the name the files use: kotlinx.serialization's
 * UnknownFieldException and kotlin's NoWhenBranchMatchedException.
 */
public final class Failures {
    private Failures() {
    }

    // SCAFFOLD B6
    public static void unknownFieldIndex(int index) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B2
    public static void noBranchMatched() {
        throw new UnsupportedOperationException();
    }
}
