package unnamed;

/**
 * Stand-in for the premium helper's configuration under the name the files use.
 */
public class SettingsStore {
    // SCAFFOLD C8
    public Object D(SettingsStore store, String key, Object defaultValue) {
        throw new UnsupportedOperationException();
    }
}
