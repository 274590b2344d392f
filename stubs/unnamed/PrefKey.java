package unnamed;

/**
 * Stand-in for androidx.datastore's Preferences.Key under the name the files use.
 */
public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
