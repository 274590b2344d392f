package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derivedStateOf under the name the files use: the value is computed on each
 * read, so the states it reads subscribe the reader.
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derive(Function0 calculation) {
        return calculation::invoke;
    }
}
