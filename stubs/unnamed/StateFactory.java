package unnamed;

/**
 * Stand-in for Compose's mutableStateOf under the name the files use.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState mutableOf(Object value) {
        return new ObservableState(value, null);
    }
}
