package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Main under the name the files use.
 */
public final class MainDispatcherHolder {
    public static DispatcherBase dispatcher; // SCAFFOLD C8
}
