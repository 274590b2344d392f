package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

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

    /** An unidentified conversion of a packed value (ActionRunner kind 10); the bits are kept. */
    public static long J(long packed) {
        return packed;
    }

    /** kotlinx.coroutines runBlocking(context, block). */
    public static Object i(Function2 block, Object context) {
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

    /** Compose ui's default pointer icon. */
    public static final HoverIcon defaultPointerIcon = new HoverIcon(android.view.PointerIcon.TYPE_DEFAULT);

    /** Compose ui's currentValueOf(node, compositionLocal): the value the node's layout node was composed with. */
    public static Object currentValueOf(Object node, Object compositionLocal) {
        ComposeNode layoutNode = ((ChainNode) node).layoutNode;
        return layoutNode == null || layoutNode.locals == null ? ((CompositionLocal) compositionLocal).defaultValue : layoutNode.locals.get((CompositionLocal) compositionLocal);
    }

    /** Compose's Offset.round: packed floats to packed ints, each rounded. */
    public static long round(long offset) {
        return (long) Math.round(ContentDrawer.x(offset)) << 32 | Math.round(ContentDrawer.y(offset)) & 0xffffffffL;
    }
}
