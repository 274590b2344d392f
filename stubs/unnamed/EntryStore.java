package unnamed;

/**
 * Stand-in for Firebase's heartbeat storage under the name the files use.
 */
public class EntryStore {
    public static PrefKey LAST_ENTRY_KEY; // SCAFFOLD D6
    public static PrefKey COUNT_KEY; // SCAFFOLD D6

    // SCAFFOLD D6
    public PrefKey findKey(MutablePrefs prefs, String entry) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void removeEntry(MutablePrefs prefs, String entry) {
        throw new UnsupportedOperationException();
    }
}
