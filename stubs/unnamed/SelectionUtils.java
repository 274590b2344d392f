package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under the name the files use; hands on to kotlin-stdlib.
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // SCAFFOLD D4: the same test as areEqual, under the second name the files call.
    public static boolean l(Object first, Object second) {
        return areEqual(first, second);
    }

    // SCAFFOLD D1: Intrinsics.areEqual(Double, Double), which compares the double values.
    public static boolean equalDoubles(Double first, Double second) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6: Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4: Intrinsics.compare
    public static int compare(int first, int second) {
        throw new UnsupportedOperationException();
    }
}
