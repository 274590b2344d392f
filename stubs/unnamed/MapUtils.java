package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin.collections' mapOf under the name the files use, over the pair type they
 * build.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** kotlin.collections mapOf(vararg pairs), in the pairs' order. */
    public static Map mapOf(KeyValue[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
