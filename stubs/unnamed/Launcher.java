package unnamed;

/**
 * Stand-in for static helpers the files call through Launcher; only the coroutine launch
 * ActionRunner calls.
 */
public final class Launcher {
    private Launcher() {
    }

    // SCAFFOLD D4
    public static Object x0(ff1 scope, Object context, Dispatch27 start, Task27 block, int mask) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5: kotlinx.coroutines' async$default, for UriEventHandler.
    public static Object async(ff1 scope, Object context, Object start, Object block, int mask) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: BuildersKt.launch$default(scope, context, start, block, mask)
    public static Object launch(ff1 scope, Object context, Object start, Object block, int mask) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the drawable of a resource id tinted with a colour
    public static android.graphics.drawable.Drawable createColoredDrawable(android.content.res.Resources resources, int drawableId, int color) {
        throw new UnsupportedOperationException();
    }
}
