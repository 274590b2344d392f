package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.ArraysKt.toCollection under the name the files use.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    // SCAFFOLD B5
    public static Collection toCollection(int[] array, Collection destination) {
        throw new UnsupportedOperationException();
    }
}
