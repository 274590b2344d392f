/*
 * Holds the arguments of one BlockedNumberItem call so the composition can run that item again
 * with a new Composer. The fields are set once in the constructor, and invoke passes them back in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionActionsKt.BlockedNumberItem.
 */
public final class BlockedNumberItemRestart implements Function2 {
    public final Modifier modifier;
    public final BlockedNumber blockedNumber;
    public final SelectionHandler selectionHandler;
    public final ItemAction itemAction;
    public final boolean selected;
    public final int changed;

    public BlockedNumberItemRestart(Modifier modifier, BlockedNumber blockedNumber, SelectionHandler selectionHandler, ItemAction itemAction, boolean selected, int changed) {
        this.modifier = modifier;
        this.blockedNumber = blockedNumber;
        this.selectionHandler = selectionHandler;
        this.itemAction = itemAction;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Sets bit 1 on the saved changed flags, then lets updateChangedFlags turn them into the
        // flags for this repeated call; only the Composer comes from the caller.
        SelectionActionsKt.BlockedNumberItem(modifier, blockedNumber, selectionHandler, itemAction, selected, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
