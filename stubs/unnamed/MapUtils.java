package unnamed;

import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for kotlin.collections map functions under the names the files use; only the one
 * ActionRunner calls.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** kotlin.collections getValue: the key's value, or NoSuchElementException if it has none. */
    public static Object i0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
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
