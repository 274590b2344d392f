package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap factory helpers under the name the files use.
 */
public final class IntMapFactory {
    private IntMapFactory() {
    }

    /** The library makes sure its shared empty map exists; IntKeyMap needs none. */
    public static void init() {
    }
}
