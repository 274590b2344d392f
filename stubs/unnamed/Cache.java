package unnamed;

/**
 * Stand-in for the unidentified static lookup of DispatchFunction2 case 1 under the name the files
 * use.
 */
public final class Cache {
    private Cache() {
    }

    // SCAFFOLD D6
    public static Object lookup(String key) {
        throw new UnsupportedOperationException();
    }
}
