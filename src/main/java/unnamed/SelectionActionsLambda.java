/*
 * Renders the selection-mode actions by passing count, the delete and copy callbacks, and the
 * bar's current colour to SelectionActions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Commons composable lambda: the selection-mode actions.
 */
public final class SelectionActionsLambda implements Function3 {
    public final int count;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final StateValue barState;

    public SelectionActionsLambda(int count, Function0 onDelete, Function0 onCopy, StateValue barState) {
        this.count = count;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.barState = barState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // barState is read during composition, so a new colour recomposes this block. The changed
        // flags are passed as 0.
        SelectionActionsKt.SelectionActions(count, onDelete, onCopy, (ColorValue) barState.getValue(), (Composer) p2, 0);
        return Unit.INSTANCE;
    }
}
