package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin-reflect's ArrayMap (util.ArrayMap) under the name the files use.
 */
public abstract class IndexedStore implements Iterable {
    public abstract int size(); // SCAFFOLD D4

    public abstract void set(int index, SlotEntry item); // SCAFFOLD D4

    public abstract Object get(int index); // SCAFFOLD D4

    public abstract Iterator iterator(); // SCAFFOLD D4
}
