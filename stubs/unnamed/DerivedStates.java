package unnamed;

/**
 * Stand-in for Compose's derivedStateOf under the name the files use.
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    // SCAFFOLD B1
    public static DerivedValue derive(Thunk calculation) {
        throw new UnsupportedOperationException();
    }
}
