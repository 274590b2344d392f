package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections take under the name the files use.
 */
public final class CollectionHelpers {
    // SCAFFOLD B4
    public static List take(Iterable items, int count) {
        throw new UnsupportedOperationException();
    }
}
