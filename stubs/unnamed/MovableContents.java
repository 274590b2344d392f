package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's movableContentOf under the name the files use.
 */
public final class MovableContents {
    private MovableContents() {
    }

    // SCAFFOLD B1
    public static Function2 movableOf(ComposableBlock content) {
        throw new UnsupportedOperationException();
    }
}
