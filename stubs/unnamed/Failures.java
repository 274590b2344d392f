package unnamed;

/**
 * Stand-in for thrown-error helpers under the name the files use: kotlinx.serialization's
 * UnknownFieldException, kotlin's NoWhenBranchMatchedException, an exhausted iterator's
 * NoSuchElementException and a bare IllegalStateException.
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

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unexpectedState() {
        throw new IllegalStateException();
    }
}
