package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences under the name the files use.
 */
public class MutablePrefs {
    // SCAFFOLD D6
    public Map asMap() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void set(PrefKey key, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void put(PrefKey key, Object value) {
        throw new UnsupportedOperationException();
    }
}
