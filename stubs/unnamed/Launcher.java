package unnamed;

/**
 * Stand-in for static helpers the files call through Launcher; only the coroutine launch
 * ActionRunner calls.
 */
public final class Launcher {
    private Launcher() {
    }

    /** BuildersKt.async$default, with the same mask bits as launch. */
    public static Object async(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    /**
     * BuildersKt.launch$default: bit 0 of the mask leaves the context empty, bit 1 starts at once.
     * The scope is a ContextScope and the block a suspend lambda (Function2).
     */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** The maker's colored drawable: a mutated copy of the resource, tinted with the colour. */
    public static android.graphics.drawable.Drawable createColoredDrawable(android.content.res.Resources resources, int drawableId, int color) {
        android.graphics.drawable.Drawable drawable = resources.getDrawable(drawableId).mutate();
        drawable.setColorFilter(new android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN));
        return drawable;
    }
}
