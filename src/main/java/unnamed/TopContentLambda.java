package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Commons composable lambda: the blocked-numbers screen content outside selection mode.
 */
public final class TopContentLambda implements Function3 {
    public final boolean showTopBar;
    public final Modifier modifier;
    public final boolean firstSwitch;
    public final ItemAction onFirstSwitch;
    public final boolean secondSwitch;
    public final ItemAction onSecondSwitch;
    public final DerivedValue inSelection;
    public final ImmutableList blockedNumbers;
    public final ObservableState selection;
    public final Thunk clearSelection;
    public final ItemAction itemAction;
    public final SelectionHandler selectionHandler;
    public final Thunk selectionAction;
    public final Thunk onBack;
    public final Thunk menuAction;
    public final Thunk headerAction;

    public TopContentLambda(boolean showTopBar, Modifier modifier, boolean firstSwitch, ItemAction onFirstSwitch, boolean secondSwitch, ItemAction onSecondSwitch, DerivedValue inSelection, ImmutableList blockedNumbers, ObservableState selection, Thunk clearSelection, ItemAction itemAction, SelectionHandler selectionHandler, Thunk selectionAction, Thunk onBack, Thunk menuAction, Thunk headerAction) {
        this.showTopBar = showTopBar;
        this.modifier = modifier;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitch = onFirstSwitch;
        this.secondSwitch = secondSwitch;
        this.onSecondSwitch = onSecondSwitch;
        this.inSelection = inSelection;
        this.blockedNumbers = blockedNumbers;
        this.selection = selection;
        this.clearSelection = clearSelection;
        this.itemAction = itemAction;
        this.selectionHandler = selectionHandler;
        this.selectionAction = selectionAction;
        this.onBack = onBack;
        this.menuAction = menuAction;
        this.headerAction = headerAction;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
