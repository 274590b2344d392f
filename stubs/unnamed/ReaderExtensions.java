package unnamed;

import java.io.Reader;

/**
 * Stand-in for kotlin.io.TextStreamsKt.readText under the name the files use.
 */
public final class ReaderExtensions {
    private ReaderExtensions() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
