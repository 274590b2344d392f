package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Commons composable lambda: the selection-mode actions.
 */
public final class SelectionActionsLambda implements Function3 {
    public final int count;
    public final Thunk onDelete;
    public final Thunk onCopy;
    public final DerivedValue barState;

    public SelectionActionsLambda(int count, Thunk onDelete, Thunk onCopy, DerivedValue barState) {
        this.count = count;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.barState = barState;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
