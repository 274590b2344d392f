package androidx.compose.ui.layout;

import android.graphics.Insets;

import unnamed.BoundsSpec;
import unnamed.DrawScope;
import unnamed.SlotKey;
import unnamed.SlotKeyEntry;

/**
 * Stand-in for a Compose window-insets rulers helper under the shipped name: the field b holds
 * the insets rulers, and b(...) provides one ruler's values.
 */
public final class b {
    private b() {
    }

    /** Status bars, navigation bars, caption bar, IME, system gestures, mandatory system gestures, tappable element, display cutout, waterfall. */
    public static SlotKey[] b = new SlotKey[9];

    static {
        for (int i = 0; i < b.length; i++) {
            b[i] = new SlotKeyEntry();
        }
    }

    /** The rulers (a BoundsSpec) stand at the insets (android.graphics.Insets) from the edges of a width by height box. */
    public static void b(DrawScope scope, Object rulers, Object insets, int width, int height) {
        BoundsSpec bounds = (BoundsSpec) rulers;
        Insets values = (Insets) insets;
        scope.provide(bounds.getLeft(), Math.max(0, values.left));
        scope.provide(bounds.getTop(), Math.max(0, values.top));
        scope.provide(bounds.getRight(), width - Math.max(0, values.right));
        scope.provide(bounds.getBottom(), height - Math.max(0, values.bottom));
    }
}
