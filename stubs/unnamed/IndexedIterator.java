package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin-reflect's ArrayMap iterators (an R8-merged class picked by kind) under the
 * name the files use.
 */
public class IndexedIterator implements Iterator {
    public final byte kind;
    public final Object owner;

    public IndexedIterator(byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // SCAFFOLD D4
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
