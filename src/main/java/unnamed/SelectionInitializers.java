package unnamed;

import kotlin.collections.SetsKt;

/**
 * Commons initializers of the blocked-numbers selection state.
 */
public final class SelectionInitializers {
    private SelectionInitializers() {
    }

    /** A state holding the empty set of selected ids. */
    public static Thunk emptySet = () -> StateFactory.mutableOf(SetsKt.emptySet());
}
