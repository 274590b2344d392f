package unnamed;

/**
 * Stand-in for the StringBuilder helpers that R8 outlined from Kotlin string templates, under the
 * name the files use.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    // SCAFFOLD D3
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static StringBuilder builderOf(String first, String second, String third) {
        throw new UnsupportedOperationException();
    }
}
