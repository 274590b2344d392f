package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's DropdownMenu under the name the files use.
 */
public final class Menus {
    private Menus() {
    }

    // SCAFFOLD B1
    public static void DropdownList(boolean expanded, Thunk onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
