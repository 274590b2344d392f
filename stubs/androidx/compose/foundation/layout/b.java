package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's padding modifiers under the shipped name: h is padding(horizontal,
 * vertical) with a default mask, f is padding(all).
 */
public final class b {
    private b() {
    }

    // SCAFFOLD B1, D3
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static Modifier f(Modifier modifier, float all) {
        throw new UnsupportedOperationException();
    }
}
