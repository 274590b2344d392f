package unnamed;

import java.io.File;

/**
 * Stand-in for the DataStore file-extension error thrower under the name the files use.
 */
public final class ErrorHelpers {
    // SCAFFOLD D5
    public static void throwForFile(File file, String prefix, String suffix) {
        throw new UnsupportedOperationException();
    }
}
