package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Modifier.Companion under the name ComposeLambda uses; the same object as
 * ModifierRoot.instance.
 */
public final class t16 {
    private t16() {
    }

    public static final Modifier b = ModifierRoot.instance; // SCAFFOLD D3
}
