package unnamed;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the files use.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // SCAFFOLD D4
    public static Object launch(LaunchScope scope, Object context, Object start, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
