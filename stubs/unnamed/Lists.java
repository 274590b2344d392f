package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections list builders under the names the files use; hands on to kotlin-stdlib.
 */
public final class Lists {
    private Lists() {
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // SCAFFOLD D6
    public static List c0(Object element) {
        throw new UnsupportedOperationException();
    }
}
