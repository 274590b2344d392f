package unnamed;

/**
 * Stand-in for kotlinx.coroutines' launch$default under the name the files use.
 */
public final class CoroutinesUtils {
    private CoroutinesUtils() {
    }

    /** Launcher.launch with the default start: bit 0 of the mask leaves the context empty. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return Launcher.launch(scope, context, null, block, mask | 2);
    }
}
