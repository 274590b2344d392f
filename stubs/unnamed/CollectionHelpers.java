package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections take under the name the files use.
 */
public final class CollectionHelpers {
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
