package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Commons screen scaffold composable.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    // SCAFFOLD B1
    public static void ScreenScaffold(ComposableBlock title, Modifier modifier, ComposableBlock navigation, ComposableBlock actions, BarBehavior behavior, BarColors colors, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
