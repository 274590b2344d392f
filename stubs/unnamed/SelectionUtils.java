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
}
