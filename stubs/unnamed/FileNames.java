package unnamed;

import kotlin.text.StringsKt;

/**
 * The maker's file-name helper that the files call; hands on to kotlin-stdlib.
 */
public final class FileNames {
    private FileNames() {
    }

    /** The maker's file-name extension: the text after the last dot, "" without a dot. */
    public static String getExtension(String name) {
        return StringsKt.substringAfterLast(name, '.', "");
    }
}
