package unnamed;

import java.util.Collection;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt functions under the names the files use; hands on to kotlin-stdlib.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static int lastIndexOfAny(String text, Collection strings) {
        return StringsKt.lastIndexOfAny(text, (Collection<String>) strings, StringsKt.getLastIndex(text), false);
    }

    public static Character lastOrNull(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static char single(CharSequence text) {
        return StringsKt.single(text);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    /** The maker's file-name extension: the text after the last dot, "" without a dot. */
    public static String getExtension(String name) {
        return StringsKt.substringAfterLast(name, '.', "");
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
