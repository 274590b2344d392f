package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.text.Charsets under the name the files use.
 */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
