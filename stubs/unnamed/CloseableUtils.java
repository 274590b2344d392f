package unnamed;

import java.io.Closeable;

/**
 * Stand-in for kotlin.io.CloseableKt.closeFinally under the name the files use.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    // SCAFFOLD B2
    public static void closeFinally(Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
