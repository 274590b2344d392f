package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for rememberSystemUiController under the name the files use.
 */
public final class StatusBarControllers {
    private StatusBarControllers() {
    }

    public static StatusBarController rememberController(Composer composer) {
        ComposerBackend c = (ComposerBackend) composer;
        Object controller = c.rememberedValue();
        if (controller == SlotMarkers.empty) {
            // Casts the context straight to Activity, unlike accompanist, which unwraps context
            // wrappers and checks dialog windows to find the window.
            controller = new StatusBarController(((Activity) c.consume(AndroidCompositionLocals_androidKt.b)).getWindow());
            c.updateRememberedValue(controller);
        }
        return (StatusBarController) controller;
    }
}
