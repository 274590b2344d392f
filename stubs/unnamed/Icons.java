package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's Icon: a node that shows its content description (there is no drawing).
 */
public final class Icons {
    private Icons() {
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        ((ComposerBackend) composer).emit(new ComposeNode(contentDescription, modifier));
    }
}
