/*
 * Renders the selection count as clickable text that either selects all or ends the selection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: the selection-mode title.
 */
public final class SelectionTitleLambda implements Function2 {
    public final int count;
    public final int total;
    public final Function0 onExit;
    public final Function0 onToggleAll;
    public final StateValue barState;

    public SelectionTitleLambda(int count, int total, Function0 onExit, Function0 onToggleAll, StateValue barState) {
        this.count = count;
        this.total = total;
        this.onExit = onExit;
        this.onToggleAll = onToggleAll;
        this.barState = barState;
    }

    /** "count/total"; a click selects all, or ends the selection when all are selected. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // For example, count 2 and total 5 wire onToggleAll, while 5 of 5 wires onExit. With no
        // items at all, 0 equals 0, so the click ends the selection.
        Modifier clickable = ModifierRoot.instance.then(new ClickModifier(count == total ? onExit : onToggleAll, null));
        TextViews.Text(count + "/" + total, clickable, (Composer) p1);
        return Unit.INSTANCE;
    }
}
