package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.text helpers (split, startsWith, substringAfterLast) under the name the files
 * use.
 */
public final class TextHelpers {
    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
