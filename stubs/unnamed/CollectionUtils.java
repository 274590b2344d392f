package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections functions under the names the files use; hands on to kotlin-stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // SCAFFOLD D3
    public static Object Z0(Iterable first, Collection second) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public static Object h1(List list) {
        throw new UnsupportedOperationException();
    }
}
