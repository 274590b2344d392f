package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt split and trim under the name the files use.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    // SCAFFOLD B2: split$default(text, delimiters, ...)
    public static java.util.List split(CharSequence text, String[] delimiters) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B2
    public static CharSequence trim(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
