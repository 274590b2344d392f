/*
 * Registers the callback once per remembered slot and never removes it, unlike activity-compose's
 * BackHandler, which removes its callback when it leaves the composition.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler under the name the files use: while enabled, back
 * runs onBack instead of the activity's own handling.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void OnBack(boolean enabled, Function0 onBack, Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        Object cached = c.rememberedValue();
        if (cached == SlotMarkers.empty) {
            cached = new Callback();
            ((ComponentActivity) c.consume(AndroidCompositionLocals_androidKt.b)).getOnBackPressedDispatcher().addCallback((Callback) cached);
            c.updateRememberedValue(cached);
        }
        Callback callback = (Callback) cached;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
