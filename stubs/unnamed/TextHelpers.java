package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.text helpers (split, startsWith, substringAfterLast) under the name the files
 * use.
 */
public final class TextHelpers {
    // SCAFFOLD B4
    public static List split(String text, String[] delimiters) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static boolean startsWith(String text, char c) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        throw new UnsupportedOperationException();
    }
}
