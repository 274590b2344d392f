package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Commons composables shared by the screens, and the cached Icons.Filled.ContentCopy.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static VectorIcon contentCopyIcon; // SCAFFOLD B1

    // SCAFFOLD B1
    public static void BarColorSideEffect(StatusBarController controller, ColorValue color, ValueMapper effect, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
