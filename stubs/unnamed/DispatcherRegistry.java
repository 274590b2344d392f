package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under the name the files use: each step
 * runs on a new thread.
 */
public final class DispatcherRegistry {
    public static DispatcherBase DEFAULT = new DispatcherBase(command -> new Thread(command).start());
}
