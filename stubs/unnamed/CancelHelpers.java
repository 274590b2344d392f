package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope.cancel under the name the files use.
 */
public final class CancelHelpers {
    // SCAFFOLD D4
    public static void cancel(Object scope, Object cause) {
        throw new UnsupportedOperationException();
    }
}
