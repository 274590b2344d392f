/*
 * Composes the top of the blocked-numbers screen, and the inSelection state chooses between two
 * layouts. In selection mode it shows a selection scaffold whose count and actions come from the
 * shared list and selection state. Otherwise it shows the normal top bar and, when showTopBar is
 * true, two rows that each hold a switch.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.simplemobiletools.calculator.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Commons composable lambda: the top of the blocked-numbers screen, the bar and the settings below it.
 */
public final class TopContentLambda implements Function3 {
    /**
     * Controls both the menu and header actions passed to the bar and the two switch rows: when
     * false, the bar gets null for both actions and no rows are composed.
     */
    public final boolean showTopBar;
    public final Modifier modifier;
    public final boolean firstSwitch;
    public final ItemAction onFirstSwitch;
    public final boolean secondSwitch;
    public final ItemAction onSecondSwitch;
    public final StateValue inSelection;
    public final ImmutableList blockedNumbers;
    /**
     * Holds the set of selected items; its size is the count shown in selection mode, and it is
     * passed to each selection action built below.
     */
    public final ObservableState selection;
    public final Function0 clearSelection;
    public final ItemAction itemAction;
    public final SelectionHandler selectionHandler;
    public final ReceiverAction selectionAction;
    public final Function0 onBack;
    public final ReceiverAction menuAction;
    public final ReceiverAction headerAction;

    public TopContentLambda(boolean showTopBar, Modifier modifier, boolean firstSwitch, ItemAction onFirstSwitch, boolean secondSwitch, ItemAction onSecondSwitch, StateValue inSelection, ImmutableList blockedNumbers, ObservableState selection, Function0 clearSelection, ItemAction itemAction, SelectionHandler selectionHandler, ReceiverAction selectionAction, Function0 onBack, ReceiverAction menuAction, ReceiverAction headerAction) {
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

    /**
     * In selection mode the selection bar (count, copy, delete, select all); otherwise the screen's
     * bar and, when the app may block numbers, the two switches.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerBackend backend = (ComposerBackend) p2;
        if ((Boolean) inSelection.getValue()) {
            backend.beginReplaceGroup(-1069351470);
            // Example: with 3 of 10 numbers selected, the scaffold receives 3 and 10.
            // ItemClickLambda kind 2 wraps selectionHandler and kind 3 wraps itemAction, over the
            // same list and selection.
            SelectionActionsKt.SelectionScaffold(modifier, ((Set) selection.getValue()).size(), blockedNumbers.size(), clearSelection,
                    new ItemClickLambda(null, blockedNumbers, selection, null, selectionHandler, null, (byte) 2),
                    new ItemClickLambda(null, blockedNumbers, selection, null, itemAction, null, (byte) 3),
                    new LambdaDispatcher(selection, blockedNumbers, (byte) 0), backend, 0);
        } else {
            backend.beginReplaceGroup(-1069350950);
            // The bar uses the palette's surface colour, and BarColorLambda derives from it the
            // contrasting colour for the bar's content.
            long barColor = ((ColorPalette) backend.readLocal(PaletteLocals.localPalette)).surfaceColor;
            long contentColor = ((ColorValue) new BarColorLambda(barColor).invoke()).packed;
            SelectionActionsKt.SelectionTopBar(barColor, ListStates.rememberListState(backend), selectionAction, null, 0, 0f, contentColor, onBack,
                    showTopBar ? menuAction : null, showTopBar ? headerAction : null, backend, 0);
            if (showTopBar) {
                // Each row passes the negated current value to its handler; for example, when
                // firstSwitch is true, a click calls onFirstSwitch with false.
                switchRow(R.string.block_unknown_numbers, firstSwitch, onFirstSwitch, backend);
                switchRow(R.string.block_hidden_numbers, secondSwitch, onSecondSwitch, backend);
            }
        }
        // Closes the replace group that the chosen branch opened, so each branch must open exactly
        // one group under its own key.
        backend.endGroup(false);
        return Unit.INSTANCE;
    }

    /** A row with a label and a switch; a click on the row flips the setting. */
    private void switchRow(int label, boolean checked, ItemAction onChange, ComposerBackend backend) {
        // The click lambda captures checked from this composition, so the toggled value comes from
        // the state at the row's last composition.
        backend.startNode(new ComposeNode(null, modifier.then(new ClickModifier(() -> onChange.invoke(!checked), null))));
        TextViews.Text(SharedComposables.stringResource(backend, label), ModifierRoot.instance, backend);
        Switches.Switch(checked, backend);
        backend.endNode();
    }
}
