package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose's painterResource under the name the files use: the drawable of id from the
 * composition's context.
 */
public final class mn1 {
    private mn1() {
    }

    public static Object D(Composer composer, int id) {
        return ((Context) ((ComposerBackend) composer).consume(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
