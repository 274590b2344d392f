package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Spacer under the name the files use: an empty node with the modifier.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ((ComposerBackend) composer).emit(new ComposeNode(null, modifier));
    }
}
