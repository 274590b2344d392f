package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's SnapshotStateList under the name the files use: a list held in a
 * state, so that a change reruns the composables that read it.
 */
public class StateList extends AbstractList {
    private final ObservableState state = new ObservableState(new ArrayList(), null);

    private List items() {
        return (List) state.getValue();
    }

    @Override
    public Object get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public void add(int index, Object element) {
        List next = new ArrayList(items());
        next.add(index, element);
        state.setValue(next);
    }

    @Override
    public Object remove(int index) {
        List next = new ArrayList(items());
        Object removed = next.remove(index);
        state.setValue(next);
        return removed;
    }
}
