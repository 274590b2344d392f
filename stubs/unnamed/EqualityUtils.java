package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the files use (the same
 * test as SelectionUtils.areEqual).
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    // SCAFFOLD B6
    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
