package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibility (name, isPublicAPI) under the name the files use.
 */
public abstract class AccessLevel {
    public final String name;
    public final boolean isPublicAPI;

    public AccessLevel(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }
}
