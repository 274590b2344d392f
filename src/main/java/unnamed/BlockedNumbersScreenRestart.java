/*
 * Keeps every argument of one BlockedNumbersScreen call, in the screen's parameter order, so the
 * composition can call the screen again with a new Composer. All fields are final and set once in
 * the constructor. invoke replays them in the same order with only the Composer and flags renewed.
 * Any change to the screen's parameter list must therefore be mirrored in the fields, the
 * constructor and the call in invoke, or the arguments shift position.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda of SelectionActionsKt.BlockedNumbersScreen.
 */
public final class BlockedNumbersScreenRestart implements Function2 {
    public final ReceiverAction selectionAction;
    public final Function0 onBack;
    public final ReceiverAction menuAction;
    public final ReceiverAction headerAction;
    public final ReceiverAction listAction;
    public final boolean showTopBar;
    public final boolean hasItems;
    public final boolean firstSwitch;
    public final ItemAction onFirstSwitch;
    public final boolean secondSwitch;
    public final ItemAction onSecondSwitch;
    public final ImmutableList blockedNumbers;
    public final SelectionHandler selectionHandler;
    public final Function1 dismissMapper;
    public final ItemAction itemAction;
    public final int changed;

    /**
     * Arguments arrive in the screen's own order, and the changed flags of the interrupted call
     * come last.
     */
    public BlockedNumbersScreenRestart(ReceiverAction selectionAction, Function0 onBack, ReceiverAction menuAction, ReceiverAction headerAction, ReceiverAction listAction, boolean showTopBar, boolean hasItems, boolean firstSwitch, ItemAction onFirstSwitch, boolean secondSwitch, ItemAction onSecondSwitch, ImmutableList blockedNumbers, SelectionHandler selectionHandler, Function1 dismissMapper, ItemAction itemAction, int changed) {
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

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 1 is set on the saved flags before updateChangedFlags derives the flags for this
        // repeated call; every other argument is the value captured when the restart was built.
        SelectionActionsKt.BlockedNumbersScreen(selectionAction, onBack, menuAction, headerAction, listAction, showTopBar, hasItems, firstSwitch, onFirstSwitch, secondSwitch, onSecondSwitch, blockedNumbers, selectionHandler, dismissMapper, itemAction, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
