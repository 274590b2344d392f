package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Commons top app bar composables.
 */
public final class AppBars {
    private AppBars() {
    }

    // SCAFFOLD B1
    public static void TopBar(Modifier modifier, ComposableBlock title, long containerColor, ListState listState, BarInsets insets, int mode, float elevation, long contentColor, Thunk navigationAction, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public static Modifier barModifier(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public static BarBehavior rememberBarBehavior(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
