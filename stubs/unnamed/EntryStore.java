package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Firebase's heartbeat storage under the name the files use: dates are kept in string
 * sets, one per user-agent key, beside a count and the last stored date.
 */
public class EntryStore {
    public static final PrefKey LAST_ENTRY_KEY = new PrefKey("last-used-date");
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");

    /** The key of the set that holds the entry, or null. */
    public PrefKey findKey(MutablePrefs prefs, String entry) {
        for (Map.Entry item : (Set<Map.Entry>) prefs.asMap().entrySet()) {
            if (item.getValue() instanceof Set && ((Set) item.getValue()).contains(entry)) {
                return (PrefKey) item.getKey();
            }
        }
        return null;
    }

    /** Takes the entry out of its set, and drops the set once it is empty. */
    public void removeEntry(MutablePrefs prefs, String entry) {
        PrefKey key = findKey(prefs, entry);
        if (key != null) {
            Set set = new HashSet((Set) prefs.asMap().get(key));
            set.remove(entry);
            if (set.isEmpty()) {
                prefs.asMap().remove(key);
            } else {
                prefs.set(key, set);
            }
        }
    }
}
