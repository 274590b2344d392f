package unnamed;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt.plus under the name the files use.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
