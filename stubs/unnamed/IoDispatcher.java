package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the files use.
 */
public final class IoDispatcher {
    public static DispatcherBase INSTANCE; // SCAFFOLD C7
}
