package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin-reflect's ArrayMap iterators (an R8-merged class picked by kind) under the
 * name the files use; the files build only kind 2, the one-entry map's iterator, which hands out
 * its item once.
 */
public class IndexedIterator implements Iterator {
    public final byte kind;
    public final Object owner;
    private boolean notVisited = true;

    public IndexedIterator(byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public boolean hasNext() {
        return notVisited;
    }

    public Object next() {
        if (!notVisited) {
            throw new NoSuchElementException();
        }
        notVisited = false;
        return ((SingleItemList) owner).item;
    }
}
