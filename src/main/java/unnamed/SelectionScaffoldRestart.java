package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionActionsKt.SelectionScaffold.
 */
public final class SelectionScaffoldRestart implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final int total;
    public final Thunk onExit;
    public final Thunk onCopy;
    public final Thunk onDelete;
    public final Thunk onToggleAll;
    public final int changed;

    public SelectionScaffoldRestart(Modifier modifier, int count, int total, Thunk onExit, Thunk onCopy, Thunk onDelete, Thunk onToggleAll, int changed) {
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
        SelectionActionsKt.SelectionScaffold(modifier, count, total, onExit, onCopy, onDelete, onToggleAll, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
