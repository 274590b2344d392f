package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin.collections map functions under the names the files use; only the one
 * ActionRunner calls.
 */
public final class MapUtils {
    private MapUtils() {
    }

    // SCAFFOLD D4
    public static Object i0(Object key, Map map) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: kotlin.collections mapOf(vararg pairs)
    public static Map mapOf(KeyValue[] pairs) {
        throw new UnsupportedOperationException();
    }
}
