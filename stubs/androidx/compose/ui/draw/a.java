package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import unnamed.ValueMapper;

/**
 * Stand-in for Compose's draw modifier factory under the shipped name: b adds a draw lambda.
 */
public final class a {
    private a() {
    }

    // SCAFFOLD D3
    public static Modifier b(Modifier modifier, ValueMapper onDraw) {
        throw new UnsupportedOperationException();
    }
}
