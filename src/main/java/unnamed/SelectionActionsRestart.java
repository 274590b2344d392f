/*
 * Recomposes SelectionActions with the arguments captured at its last call, so Compose can rerun
 * just that function when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionActionsKt.SelectionActions.
 */
public final class SelectionActionsRestart implements Function2 {
    public final int count;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final ColorValue tint;
    public final int changed;

    public SelectionActionsRestart(int count, Function0 onDelete, Function0 onCopy, ColorValue tint, int changed) {
        this.count = count;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // ORing 1 into the captured flags marks the call as forced. updateChangedFlags turns the
        // stored flags into the form expected on a restart.
        SelectionActionsKt.SelectionActions(count, onDelete, onCopy, tint, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
