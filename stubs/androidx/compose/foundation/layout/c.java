package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierRoot;

/**
 * Stand-in for Compose's size modifiers under the shipped name: a is the fillMaxWidth element,
 * e is height and i is size. Sizes are layout, which the plain composer (ComposerBackend) has none
 * of, so they leave a modifier as it is.
 */
public final class c {
    private c() {
    }

    public static final Modifier a = ModifierRoot.instance;

    public static Modifier e(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }
}
