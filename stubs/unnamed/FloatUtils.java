package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Kotlin helpers under the name the files use; hands on to kotlin-stdlib.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /**
     * Closes the resource after a failure, keeping a failure of close() as a suppressed exception.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
