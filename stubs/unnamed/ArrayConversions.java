package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.ArraysKt.toCollection under the name the files use.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Collection toCollection(int[] array, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
