package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under the name the files use.
 */
public final class DispatcherRegistry {
    public static DispatcherBase DEFAULT; // SCAFFOLD C7
}
