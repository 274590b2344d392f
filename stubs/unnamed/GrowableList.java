package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for kotlin.collections' ListBuilder under the name the files use: a list that is
 * built, then read only.
 */
public class GrowableList extends AbstractList {
    private final ArrayList items = new ArrayList();

    boolean readOnly;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator items = super.listIterator(index);
        return new BuilderIterator() {
            public boolean hasNext() { return items.hasNext(); }
            public Object next() { return items.next(); }
            public boolean hasPrevious() { return items.hasPrevious(); }
            public Object previous() { return items.previous(); }
            public int nextIndex() { return items.nextIndex(); }
            public int previousIndex() { return items.previousIndex(); }
            public void remove() { items.remove(); }
            public void set(Object element) { items.set(element); }
            public void add(Object element) { items.add(element); }
        };
    }
}
