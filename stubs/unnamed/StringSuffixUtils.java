package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt replace and prefix functions under the names the files use; hands on to
 * kotlin-stdlib.
 */
public final class StringSuffixUtils {
    private StringSuffixUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String decode(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
