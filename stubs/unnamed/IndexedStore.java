package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin-reflect's ArrayMap (util.ArrayMap) under the name the files use.
 */
public abstract class IndexedStore implements Iterable {
    public abstract int size();

    public abstract void set(int index, SlotEntry item);

    public abstract Object get(int index);

    public abstract Iterator iterator();
}
