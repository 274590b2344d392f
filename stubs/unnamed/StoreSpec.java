package unnamed;

/**
 * Stand-in for the preferencesDataStore delegate (its name) under the name the files use.
 */
public class StoreSpec {
    public String name;
}
