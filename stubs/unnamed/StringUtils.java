package unnamed;

/**
 * The string concatenation that Kotlin's templates compile to, under the names the files use.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String combine(Object first, Object second) {
        return concat(first, second);
    }

    // SCAFFOLD C8
    public static String p(String first, String second, String third, String fourth, String fifth) {
        throw new UnsupportedOperationException();
    }
}
