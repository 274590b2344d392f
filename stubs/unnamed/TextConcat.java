package unnamed;

/**
 * Stand-in for a string-concat helper (prefix + value) under the name ZonedDateTimeBase uses.
 */
public final class TextConcat {
    private TextConcat() {
    }

    // SCAFFOLD D4
    public static String concat(String prefix, Object value) {
        throw new UnsupportedOperationException();
    }
}
