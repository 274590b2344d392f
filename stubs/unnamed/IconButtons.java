package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's IconButton under the name the files use.
 */
public final class IconButtons {
    private IconButtons() {
    }

    // SCAFFOLD B1
    public static void MoreButton(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
