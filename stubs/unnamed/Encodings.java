package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Ktor's Charsets under the name UrlBuilder uses.
 */
public final class Encodings {
    private Encodings() {
    }

    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
