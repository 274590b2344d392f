package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers under the name the files use.
 */
public final class DispatcherHolder {
    public static Object defaultDispatcher; // SCAFFOLD D5

    private DispatcherHolder() {
    }
}
