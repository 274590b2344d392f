package unnamed;

/**
 * Stand-in for kotlinx.coroutines' launch$default under the name the files use.
 */
public final class CoroutinesUtils {
    private CoroutinesUtils() {
    }

    // SCAFFOLD D6
    public static Object launch(ff1 scope, Object context, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
