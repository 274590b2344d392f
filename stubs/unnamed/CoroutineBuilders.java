package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines.BuildersKt.launch$default under the name the files use: mask bit 1 takes the
 * default context, bit 2 the default start.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object launch(LaunchScope scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }
}
