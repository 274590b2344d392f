package unnamed;

/**
 * Stand-in for androidx.datastore's Preferences.Key under the name the files use.
 */
public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    /** Keys with the same name are the same key. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
