package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's padding modifiers under the shipped name: h is padding(horizontal,
 * vertical) with a default mask, f is padding(all). Padding is layout, which the plain composer
 * (ComposerBackend) has none of, so h and f give the modifier back as it is.
 */
public final class b {
    private b() {
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float all) {
        return modifier;
    }
}
