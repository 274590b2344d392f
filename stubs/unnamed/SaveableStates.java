package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberSaveable under the name the files use.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    // SCAFFOLD B1
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
