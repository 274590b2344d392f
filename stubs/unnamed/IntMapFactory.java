package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap factory helpers under the name the files use.
 */
public final class IntMapFactory {
    private IntMapFactory() {
    }

    // SCAFFOLD D3
    public static void init() {
        throw new UnsupportedOperationException();
    }
}
