package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: the selection-mode title.
 */
public final class SelectionTitleLambda implements Function2 {
    public final int count;
    public final int total;
    public final Thunk onExit;
    public final Thunk onToggleAll;
    public final DerivedValue barState;

    public SelectionTitleLambda(int count, int total, Thunk onExit, Thunk onToggleAll, DerivedValue barState) {
        this.count = count;
        this.total = total;
        this.onExit = onExit;
        this.onToggleAll = onToggleAll;
        this.barState = barState;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
