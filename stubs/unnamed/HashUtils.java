package unnamed;

/**
 * Stand-in for the hash helper that R8 outlined ((hash + value.hashCode()) * factor) under the name
 * the files use.
 */
public final class HashUtils {
    private HashUtils() {
    }

    // SCAFFOLD D3
    public static int combine(int hash, int factor, Object value) {
        throw new UnsupportedOperationException();
    }
}
