package unnamed;

/**
 * Stand-in for Compose's mutableStateOf under the name the files use.
 */
public final class StateFactory {
    private StateFactory() {
    }

    // SCAFFOLD B1
    public static ObservableState mutableOf(Object value) {
        throw new UnsupportedOperationException();
    }
}
