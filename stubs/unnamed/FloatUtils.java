package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for unrelated static Kotlin helpers that the files call through FloatUtils.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /**
     * Closes the resource after a failure, keeping a failure of close() as a suppressed exception;
     * hands on to kotlin-stdlib's closeFinally.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // SCAFFOLD D6
    public static long J(long packed) {
        throw new UnsupportedOperationException();
    }

    /** kotlinx.coroutines runBlocking(context, block). */
    public static Object i(Function2Holder block, Object context) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, block);
        } catch (InterruptedException e) {
            throw FloatUtils.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchecked, as Kotlin code does. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // SCAFFOLD D3: the default pointer icon of Compose ui
    public static HoverIcon defaultPointerIcon;

    // SCAFFOLD D3: Compose ui's currentValueOf(node, compositionLocal)
    public static Object currentValueOf(Object node, Object compositionLocal) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: Compose's Offset.round (packed offset to packed int offset)
    public static long round(long offset) {
        throw new UnsupportedOperationException();
    }
}
