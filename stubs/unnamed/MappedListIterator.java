package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for Guava's TransformedListIterator (an R8-merged anonymous subclass, picked by kind)
 * under the name the files use: kind 0 maps each element through its MappedList's mapper. As in
 * Guava, set and add are not supported.
 */
public class MappedListIterator implements ListIterator {
    public final Object owner;
    public final ListIterator backing;
    public final byte kind;

    public MappedListIterator(Object owner, ListIterator backing, byte kind) {
        this.owner = owner;
        this.backing = backing;
        this.kind = kind;
    }

    private Object transform(Object element) {
        return ((MappedList) owner).mapper.apply(element);
    }

    public boolean hasNext() {
        return backing.hasNext();
    }

    public Object next() {
        return transform(backing.next());
    }

    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    public Object previous() {
        return transform(backing.previous());
    }

    public int nextIndex() {
        return backing.nextIndex();
    }

    public int previousIndex() {
        return backing.previousIndex();
    }

    public void remove() {
        backing.remove();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
