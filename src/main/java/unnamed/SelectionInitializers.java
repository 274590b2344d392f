package unnamed;

/**
 * Commons initializers of the blocked-numbers selection state.
 */
public final class SelectionInitializers {
    private SelectionInitializers() {
    }

    public static Thunk emptySet; // SCAFFOLD B1
}
