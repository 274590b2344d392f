package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The commons action row composable.
 */
public final class ActionRows {
    private ActionRows() {
    }

    // SCAFFOLD B1
    public static void ActionRow(ImmutableList items, int visibleCount, boolean showIcons, ColorValue tint, Object style, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
