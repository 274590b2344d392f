package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): a node that shows its content description (there is no drawing).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerBackend) composer).emit(new ComposeNode(contentDescription, modifier));
    }
}
