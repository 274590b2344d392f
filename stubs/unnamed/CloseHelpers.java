package unnamed;

import java.io.Closeable;

/**
 * Stand-in for kotlin.io closeFinally under the name the files use.
 */
public final class CloseHelpers {
    // SCAFFOLD B4
    public static void closeFinally(Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
