/*
 * Restart lambda that reruns SelectionScaffold with the modifier, the counts and the four
 * callbacks captured at its last composition, so Compose can redraw only that scope when it is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionActionsKt.SelectionScaffold.
 */
public final class SelectionScaffoldRestart implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final int total;
    public final Function0 onExit;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function0 onToggleAll;
    public final int changed;

    public SelectionScaffoldRestart(Modifier modifier, int count, int total, Function0 onExit, Function0 onCopy, Function0 onDelete, Function0 onToggleAll, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.total = total;
        this.onExit = onExit;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onToggleAll = onToggleAll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Argument order must match SelectionScaffold exactly: onExit, onCopy, onDelete, then
        // onToggleAll. changed|1 marks the rerun as forced.
        SelectionActionsKt.SelectionScaffold(modifier, count, total, onExit, onCopy, onDelete, onToggleAll, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
