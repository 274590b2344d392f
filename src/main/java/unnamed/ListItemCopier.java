package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListItemCopier extends Operation {
    public static final ListItemCopier DEFAULT = new ListItemCopier(0, 2, 1);

    public ListItemCopier(int i, int j, int k) {
        super(i, j, k);
    }

    /**
     * Item i goes to position start + i, with insertBottomUp then insertTopDown called for it. For
     * example, start 3 and two items give positions 3 and 4. An empty list does nothing.
     */
    @Override
    public final void c(OperationArgContainer args, NodeApplier composer, SlotWriter slots, RememberManager anchor, OperationErrorContext invalidations) {
        int start = ((IntBox) args.getObject(0)).element;
        List items = (List) args.getObject(1);
        int count = ((Collection) items).size();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            int position = index + start;
            composer.insertBottomUp(position, item);
            composer.insertTopDown(position, item);
        }
    }
}
