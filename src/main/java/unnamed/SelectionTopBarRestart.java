/*
 * Restart lambda for SelectionTopBar that holds every argument of its last call, including both
 * colours as packed longs, the list state, the insets and the three receiver actions. Compose can
 * then rerun that bar alone when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionActionsKt.SelectionTopBar.
 */
public final class SelectionTopBarRestart implements Function2 {
    public final long containerColor;
    public final ListState listState;
    public final ReceiverAction navigationAction;
    public final BarInsets insets;
    public final int mode;
    public final float elevation;
    public final long contentColor;
    public final Function0 onTitleClick;
    public final ReceiverAction leadingAction;
    public final ReceiverAction trailingAction;
    public final int changed;

    public SelectionTopBarRestart(long containerColor, ListState listState, ReceiverAction navigationAction, BarInsets insets, int mode, float elevation, long contentColor, Function0 onTitleClick, ReceiverAction leadingAction, ReceiverAction trailingAction, int changed) {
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

    @Override
    public Object invoke(Object p1, Object p2) {
        // The captured values are passed back in their original order. changed|1 marks the rerun
        // as forced, and updateChangedFlags adjusts the stored flags for it.
        SelectionActionsKt.SelectionTopBar(containerColor, listState, navigationAction, insets, mode, elevation, contentColor, onTitleClick, leadingAction, trailingAction, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
