package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's movableContentOf under the name the files use. The plain composer keys
 * slots by group path, so the content keeps its state only where it is composed in the same place.
 */
public final class MovableContents {
    private MovableContents() {
    }

    public static Function2 movableOf(ComposableBlock content) {
        return content;
    }
}
