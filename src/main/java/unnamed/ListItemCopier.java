package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListItemCopier extends ly3 {
    public static final ListItemCopier DEFAULT = new ListItemCopier(0, 2, 1);

    public ListItemCopier(int i, int j, int k) {
        super(i, j, k);
    }

    /**
     * Item i goes to position start + i, with insertBottomUp then insertTopDown called for it. For
     * example, start 3 and two items give positions 3 and 4. An empty list does nothing.
     */
    @Override
    public final void c(is0 args, NodeApplier composer, d88 slots, g8 anchor, uh6 invalidations) {
        int start = ((IntBox) args.f(0)).element;
        List items = (List) args.f(1);
        int count = ((Collection) items).size();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            int position = index + start;
            composer.insertBottomUp(position, item);
            composer.insertTopDown(position, item);
        }
    }
}
