package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Spacer under the name the files use.
 */
public final class Spacers {
    private Spacers() {
    }

    // SCAFFOLD D3
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
