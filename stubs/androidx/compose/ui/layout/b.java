package androidx.compose.ui.layout;

import unnamed.DrawScope;
import unnamed.SlotKey;

/**
 * Stand-in for a Compose window-insets rulers helper under the shipped name: the field b holds
 * the insets rulers, and b(...) provides one ruler's values.
 */
public final class b {
    private b() {
    }

    public static SlotKey[] b; // SCAFFOLD D3

    // SCAFFOLD D3
    public static void b(DrawScope scope, Object rulers, Object insets, int width, int height) {
        throw new UnsupportedOperationException();
    }
}
