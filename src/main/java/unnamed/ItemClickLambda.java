package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Commons lambdas of the blocked-numbers list and its selection; kind picks the body: 0 a click on
 * a row, 1 a long click on it, 2 copy and 3 delete the selected numbers.
 */
public final class ItemClickLambda implements Function0 {
    public final BlockedNumber blockedNumber;
    public final ImmutableList blockedNumbers;
    public final ObservableState selection;
    public final StateValue inSelection;
    public final Object handler;
    public final FeedbackPerformer feedback;
    public final byte kind;

    public ItemClickLambda(BlockedNumber blockedNumber, ImmutableList blockedNumbers, ObservableState selection, StateValue inSelection, Object handler, FeedbackPerformer feedback, byte kind) {
        this.blockedNumber = blockedNumber;
        this.blockedNumbers = blockedNumbers;
        this.selection = selection;
        this.inSelection = inSelection;
        this.handler = handler;
        this.feedback = feedback;
        this.kind = kind;
    }

    /**
     * A click selects or deselects the row in selection mode and edits its number otherwise. A long
     * click selects the row, or, in selection mode, every row from the last selected one to it.
     */
    @Override
    public Object invoke() {
        Set ids = (Set) selection.getValue();
        switch (kind) {
            case 0:
                if (!(Boolean) inSelection.getValue()) {
                    new LambdaDispatcher(handler, blockedNumber, (byte) 23).invoke();
                } else if (ids.contains(blockedNumber.id)) {
                    selection.setValue(SetsKt.minus(ids, blockedNumber.id));
                } else {
                    new LambdaDispatcher(selection, blockedNumber, (byte) 22).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                feedback.performLongPress();
                BlockedNumber anchor = ids.isEmpty() ? null : find(CollectionsKt.last(ids));
                if (anchor != null && !ids.contains(blockedNumber.id)) {
                    SelectionActionsKt.selectRange(blockedNumbers, anchor, blockedNumber, selection);
                } else {
                    new LambdaDispatcher(selection, blockedNumber, (byte) 22).invoke();
                }
                return Unit.INSTANCE;
            default:
                for (Object item : blockedNumbers) {
                    if (ids.contains(((BlockedNumber) item).id)) {
                        ((Function1) handler).invoke(item);
                    }
                }
                selection.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
        }
    }

    private BlockedNumber find(Object id) {
        for (Object item : blockedNumbers) {
            if (id.equals(((BlockedNumber) item).id)) {
                return (BlockedNumber) item;
            }
        }
        return null;
    }
}
