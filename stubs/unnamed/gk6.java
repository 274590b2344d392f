package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's materializeModifier under the name the files use. The plain composer has
 * no composed modifiers to expand, so a modifier stays as it is.
 */
public final class gk6 {
    private gk6() {
    }

    public static Modifier J(Composer composer, Modifier modifier) {
        return modifier;
    }
}
