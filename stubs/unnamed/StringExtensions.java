package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt split and trim under the name the files use.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
