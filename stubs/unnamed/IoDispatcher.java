package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the files use: each step runs on
 * a new thread.
 */
public final class IoDispatcher {
    public static DispatcherBase INSTANCE = new DispatcherBase(command -> new Thread(command).start());
}
