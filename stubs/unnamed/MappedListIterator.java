package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for Guava's TransformedListIterator (an R8-merged anonymous subclass, picked by kind)
 * under the name the files use.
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

    // SCAFFOLD D6
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public Object next() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public Object previous() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public int nextIndex() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public int previousIndex() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void remove() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
