package unnamed;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt.setOf(element) under the name the files use.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set singleton(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
