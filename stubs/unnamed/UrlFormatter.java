package unnamed;

/**
 * Stand-in for Ktor's URLBuilder.appendTo under the name UrlBuilder uses.
 */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    // SCAFFOLD D6
    public static void appendTo(UrlBuilder builder, StringBuilder out) {
        throw new UnsupportedOperationException();
    }
}
