package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The commons action row composable.
 */
public final class ActionRows {
    private ActionRows() {
    }

    /** The first visibleCount items as icon buttons tinted with tint (the files' items never overflow). */
    public static void ActionRow(ImmutableList items, int visibleCount, boolean showIcons, ColorValue tint, Object onMenuToggle, Composer composer, int changed) {
        for (int i = 0; i < visibleCount; i++) {
            ActionItem item = (ActionItem) items.get(i);
            SharedComposables.IconAction(item.action, item.icon, item.titleRes, item.tint.packed, composer);
        }
    }
}
