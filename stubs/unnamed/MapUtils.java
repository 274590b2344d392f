package unnamed;

import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for kotlin.collections' mapOf under the name the files use, over the pair type they
 * build.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** kotlin.collections mapOf(vararg pairs), in the pairs' order. */
    public static Map mapOf(Pair[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
