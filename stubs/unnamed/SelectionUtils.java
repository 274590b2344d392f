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

    /** The same test as areEqual, under the second name the files call. */
    public static boolean l(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual(Double, Double), which compares the double values. */
    public static boolean equalDoubles(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
