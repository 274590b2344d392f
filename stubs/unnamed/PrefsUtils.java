package unnamed;

/**
 * Stand-in for a DataStore preferences read with a default under the name the files use.
 */
public final class PrefsUtils {
    // SCAFFOLD D6
    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        throw new UnsupportedOperationException();
    }
}
