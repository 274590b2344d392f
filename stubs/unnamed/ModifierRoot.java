package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Modifier.Companion under the name SelectionActionsKt uses.
 */
public final class ModifierRoot implements Modifier {
    public static final ModifierRoot instance = new ModifierRoot();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
