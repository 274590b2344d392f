/*
 * Read-only store holding one item at one index. get returns the item only for that index and null
 * for any other; set always throws IllegalStateException, and size is always 1.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends IndexedStore {
    public final int index; 
    public final SlotEntry item; 
    
    public SingleItemList(int index, SlotEntry item) {
        this.index = index;
        this.item = item;
    }
    
    @Override
    public int size() {
        return 1;
    }
    
    @Override
    public void set(int index, SlotEntry item) {
        throw new IllegalStateException();
    }
    
    @Override
    public Object get(int _index) {
        return _index == this.index ? this.item : null;
    }
    
    @Override
    public Iterator iterator() {
        return new IndexedIterator((byte) 2, this);
    }
}
