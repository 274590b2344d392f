package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Modifier.Companion under the name SlotLambda uses; the same object as
 * ModifierRoot.instance.
 */
public final class BaseModifier {
    private BaseModifier() {
    }

    public static final Modifier INSTANCE = ModifierRoot.instance;
}
