package unnamed;

import java.io.File;

/**
 * Stand-in for the DataStore file-extension error thrower under the name the files use.
 */
public final class ErrorHelpers {
    /** Kotlin's check(): IllegalStateException with the file between the two message parts. */
    public static void throwForFile(File file, String prefix, String suffix) {
        throw new IllegalStateException(prefix + file + suffix);
    }
}
