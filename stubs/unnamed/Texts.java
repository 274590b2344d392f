package unnamed;

/**
 * Stand-in for a string-concat helper (prefix + number) under the name UrlBuilder uses.
 */
public final class Texts {
    private Texts() {
    }

    // SCAFFOLD D6
    public static String withNumber(int value, String prefix) {
        throw new UnsupportedOperationException();
    }
}
