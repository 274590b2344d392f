package unnamed;

import java.io.Closeable;

/**
 * Stand-in for kotlin.io.CloseableKt.closeFinally under the name the files use.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
