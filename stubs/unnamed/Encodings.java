package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for Ktor's Charsets under the name UrlBuilder uses.
 */
public final class Encodings {
    private Encodings() {
    }

    public static Charset CHARSET; // SCAFFOLD D6
}
