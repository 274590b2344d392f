package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's background modifier under the shipped name: b is background(color, shape).
 */
public final class a {
    private a() {
    }

    // SCAFFOLD D3
    public static Modifier b(Modifier modifier, long color, Object shape) {
        throw new UnsupportedOperationException();
    }
}
