package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the unidentified static lookup of DispatchFunction2 case 1 under the name the files
 * use: a shared map of values by key.
 */
public final class Cache {
    public static final Map entries = new ConcurrentHashMap();

    private Cache() {
    }

    public static Object lookup(String key) {
        return entries.get(key);
    }
}
