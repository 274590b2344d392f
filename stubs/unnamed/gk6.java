package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's materializeModifier under the name the files use.
 */
public final class gk6 {
    private gk6() {
    }

    // SCAFFOLD D3
    public static Modifier J(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
