package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda of SelectionActionsKt.BlockedNumbersScreen.
 */
public final class BlockedNumbersScreenRestart implements Function2 {
    public final Thunk selectionAction;
    public final Thunk onBack;
    public final Thunk menuAction;
    public final Thunk headerAction;
    public final Thunk listAction;
    public final boolean showTopBar;
    public final boolean hasItems;
    public final boolean firstSwitch;
    public final ItemAction onFirstSwitch;
    public final boolean secondSwitch;
    public final ItemAction onSecondSwitch;
    public final ImmutableList blockedNumbers;
    public final SelectionHandler selectionHandler;
    public final ValueMapper dismissMapper;
    public final ItemAction itemAction;
    public final int changed;

    public BlockedNumbersScreenRestart(Thunk selectionAction, Thunk onBack, Thunk menuAction, Thunk headerAction, Thunk listAction, boolean showTopBar, boolean hasItems, boolean firstSwitch, ItemAction onFirstSwitch, boolean secondSwitch, ItemAction onSecondSwitch, ImmutableList blockedNumbers, SelectionHandler selectionHandler, ValueMapper dismissMapper, ItemAction itemAction, int changed) {
        this.selectionAction = selectionAction;
        this.onBack = onBack;
        this.menuAction = menuAction;
        this.headerAction = headerAction;
        this.listAction = listAction;
        this.showTopBar = showTopBar;
        this.hasItems = hasItems;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitch = onFirstSwitch;
        this.secondSwitch = secondSwitch;
        this.onSecondSwitch = onSecondSwitch;
        this.blockedNumbers = blockedNumbers;
        this.selectionHandler = selectionHandler;
        this.dismissMapper = dismissMapper;
        this.itemAction = itemAction;
        this.changed = changed;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
