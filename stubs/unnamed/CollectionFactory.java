package unnamed;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt.setOf(element) under the name the files use.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    // SCAFFOLD B1
    public static Set singleton(Object element) {
        throw new UnsupportedOperationException();
    }
}
