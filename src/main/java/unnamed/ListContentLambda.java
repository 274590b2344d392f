package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Commons composable lambda: the blocked-numbers list.
 */
public final class ListContentLambda implements Function3 {
    public final ImmutableList blockedNumbers;
    public final FeedbackPerformer feedback;
    public final ObservableState selection;
    public final boolean hasItems;
    public final Thunk listAction;
    public final Thunk onBack;
    public final SelectionHandler selectionHandler;
    public final ItemAction itemAction;
    public final DerivedValue inSelection;
    public final ValueMapper dismissMapper;

    public ListContentLambda(ImmutableList blockedNumbers, FeedbackPerformer feedback, ObservableState selection, boolean hasItems, Thunk listAction, Thunk onBack, SelectionHandler selectionHandler, ItemAction itemAction, DerivedValue inSelection, ValueMapper dismissMapper) {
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

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
