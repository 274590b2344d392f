package unnamed;

/**
 * Stand-in for a DataStore preferences read with a default under the name the files use.
 */
public final class PrefsUtils {
    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
