package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under the name the files use. The host keeps no saved
 * instance state for compositions, so the value is remembered like remember { init() }.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        ComposerBackend c = (ComposerBackend) composer;
        Object value = c.rememberedValue();
        if (value == SlotMarkers.empty) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
