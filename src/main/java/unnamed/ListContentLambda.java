/*
 * Builds the body of the blocked-numbers screen as a composable lambda. It chooses one of three
 * branches: the default-dialer prompt when hasItems is false, the add-a-number prompt when the
 * list is empty, or one row per number. Each branch opens its own replace group, and the single
 * endGroup at the end closes it. In the list branch, each row is a movable group keyed by the
 * number's id. Its click modifier carries two ItemClickLambda objects, and the selection set
 * decides whether the row shows as checked.
 */
package unnamed;

import com.simplemobiletools.calculator.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Commons composable lambda: the blocked-numbers list.
 */
public final class ListContentLambda implements Function3 {
    public final ImmutableList blockedNumbers;
    public final FeedbackPerformer feedback;
    /**
     * Holds the set of selected ids; rows are matched against it by BlockedNumber.id.
     */
    public final ObservableState selection;
    public final boolean hasItems;
    public final Function0 listAction;
    public final Function0 onBack;
    public final SelectionHandler selectionHandler;
    public final ItemAction itemAction;
    public final StateValue inSelection;
    public final Function1 dismissMapper;

    public ListContentLambda(ImmutableList blockedNumbers, FeedbackPerformer feedback, ObservableState selection, boolean hasItems, Function0 listAction, Function0 onBack, SelectionHandler selectionHandler, ItemAction itemAction, StateValue inSelection, Function1 dismissMapper) {
        this.blockedNumbers = blockedNumbers;
        this.feedback = feedback;
        this.selection = selection;
        this.hasItems = hasItems;
        this.listAction = listAction;
        this.onBack = onBack;
        this.selectionHandler = selectionHandler;
        this.itemAction = itemAction;
        this.inSelection = inSelection;
        this.dismissMapper = dismissMapper;
    }

    /**
     * The numbers, each in a clickable box; an empty list offers to add one, and when the app may
     * not block numbers it offers to become the default dialer (listAction).
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerBackend backend = (ComposerBackend) p2;
        if (!hasItems) {
            backend.beginReplaceGroup(1206931380);
            TextViews.Text(SharedComposables.stringResource(backend, R.string.must_make_default_dialer), ModifierRoot.instance, backend);
            Buttons.TextButton(SharedComposables.stringResource(backend, R.string.set_as_default), listAction, backend);
        } else if (blockedNumbers.isEmpty()) {
            backend.beginReplaceGroup(1206931702);
            TextViews.Text(SharedComposables.stringResource(backend, R.string.not_blocking_anyone), ModifierRoot.instance, backend);
            Buttons.TextButton(SharedComposables.stringResource(backend, R.string.add_a_blocked_number), onBack, backend);
        } else {
            backend.beginReplaceGroup(1206932015);
            // The set is read once, before the loop, so every row in this pass is checked against
            // the same snapshot.
            Set selected = (Set) selection.getValue();
            for (Object item : blockedNumbers) {
                BlockedNumber blockedNumber = (BlockedNumber) item;
                // Keying by id lets Compose move a row's state with its number when the list order
                // changes, instead of tying it to the position.
                backend.startMovableGroup(-1354816134, blockedNumber.id);
                // Kind 0 gets dismissMapper and kind 1 gets null; both share the same number,
                // list, selection and feedback.
                backend.startNode(new ComposeNode(null, new ClickModifier(
                        new ItemClickLambda(blockedNumber, blockedNumbers, selection, inSelection, dismissMapper, feedback, (byte) 0),
                        new ItemClickLambda(blockedNumber, blockedNumbers, selection, inSelection, null, feedback, (byte) 1))));
                // A row is checked when the snapshot contains its id; for example, a snapshot {5,
                // 9} checks the rows with ids 5 and 9 only.
                SelectionActionsKt.BlockedNumberItem(ModifierRoot.instance, blockedNumber, selectionHandler, itemAction, selected.contains(blockedNumber.id), backend, 0);
                // Closes the node started for this row; it must come before endGroup so that the
                // node sits inside the movable group.
                backend.endNode();
                backend.endGroup(false);
            }
        }
        // Closes whichever replace group was begun above; without it the group stack stays
        // unbalanced for the rest of the composition.
        backend.endGroup(false);
        return Unit.INSTANCE;
    }
}
