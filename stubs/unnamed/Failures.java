package unnamed;

/**
 * Stand-in for thrown-error helpers under the name the files use: kotlinx.serialization's
 * UnknownFieldException and kotlin's NoWhenBranchMatchedException.
 */
public final class Failures {
    private Failures() {
    }

    public static void unknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
