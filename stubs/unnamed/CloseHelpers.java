package unnamed;

import java.io.Closeable;

/**
 * Stand-in for kotlin.io closeFinally under the name the files use.
 */
public final class CloseHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
