package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the name the
 * files use: a node that shows its content description (there is no drawing).
 */
public final class ul4 {
    private ul4() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerBackend) composer).emit(new ComposeNode(contentDescription, modifier));
    }
}
