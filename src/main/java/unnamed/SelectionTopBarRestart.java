package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionActionsKt.SelectionTopBar.
 */
public final class SelectionTopBarRestart implements Function2 {
    public final long containerColor;
    public final ListState listState;
    public final Thunk navigationAction;
    public final BarInsets insets;
    public final int mode;
    public final float elevation;
    public final long contentColor;
    public final Thunk onTitleClick;
    public final Thunk leadingAction;
    public final Thunk trailingAction;
    public final int changed;

    public SelectionTopBarRestart(long containerColor, ListState listState, Thunk navigationAction, BarInsets insets, int mode, float elevation, long contentColor, Thunk onTitleClick, Thunk leadingAction, Thunk trailingAction, int changed) {
        this.containerColor = containerColor;
        this.listState = listState;
        this.navigationAction = navigationAction;
        this.insets = insets;
        this.mode = mode;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.onTitleClick = onTitleClick;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.changed = changed;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
