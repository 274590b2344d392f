package unnamed;

/**
 * Stand-in for Ktor's URLParserKt.takeFrom under the name UrlBuilder uses.
 */
public final class UrlParser {
    private UrlParser() {
    }

    // SCAFFOLD D6
    public static UrlBuilder takeFrom(UrlBuilder builder, String url) {
        throw new UnsupportedOperationException();
    }
}
