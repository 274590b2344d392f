package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences under the name the files use: values by
 * key.
 */
public class MutablePrefs {
    private final Map values = new LinkedHashMap();

    public Map asMap() {
        return values;
    }

    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }
}
