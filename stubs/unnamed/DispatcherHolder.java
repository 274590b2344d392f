package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers under the name the files use; holds the real Dispatchers.Default.
 */
public final class DispatcherHolder {
    public static Object defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
