package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: the title of SelectionTopBar.
 */
public final class TopBarTitleLambda implements Function2 {
    public final long containerColor;
    public final Thunk onTitleClick;
    public final Thunk leadingAction;
    public final Thunk trailingAction;

    public TopBarTitleLambda(long containerColor, Thunk onTitleClick, Thunk leadingAction, Thunk trailingAction) {
        this.containerColor = containerColor;
        this.onTitleClick = onTitleClick;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
