package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose's painterResource: the drawable of id from the
 * composition's context.
 */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Object painterResource(Composer composer, int id) {
        return ((Context) ((ComposerBackend) composer).consume(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
