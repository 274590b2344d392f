package unnamed;

/**
 * Stand-in for the hash helper that R8 outlined ((hash + value.hashCode()) * factor) under the name
 * the files use.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
