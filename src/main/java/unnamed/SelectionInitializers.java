package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Commons initializers of the blocked-numbers selection state.
 */
public final class SelectionInitializers {
    private SelectionInitializers() {
    }

    /** A state holding the empty set of selected ids. */
    public static Function0 emptySet = () -> StateFactory.mutableOf(SetsKt.emptySet());
}
