package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's size modifiers under the shipped name: a is the fillMaxWidth element,
 * e is height and i is size.
 */
public final class c {
    private c() {
    }

    public static Modifier a; // SCAFFOLD D3

    // SCAFFOLD D3
    public static Modifier e(Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static Modifier i(Modifier modifier, float size) {
        throw new UnsupportedOperationException();
    }
}
