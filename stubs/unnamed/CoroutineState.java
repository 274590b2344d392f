package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name the files use.
 */
public final class CoroutineState {
    public static Object COROUTINE_SUSPENDED; // SCAFFOLD D6
}
