/*
 * List view that passes each element of a source list through an ElementMapper on the way out:
 * get, remove and iteration return mapped values, while size and isEmpty come straight from the
 * source. Nothing is cached, so each get calls the mapper again, and removals change the source
 * list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {

    public final List source;
    public final ElementMapper mapper;

    public MappedList(List source, ElementMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Object get(int index) {
        Object element = source.get(index);
        return mapper.apply(element);
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new MappedListIterator(this, source.listIterator(i), (byte) 0);
    }

    @Override
    public final Object remove(int index) {
        Object remove = source.remove(index);
        return mapper.apply(remove);
    }

    /**
     * Clears the range through a subList of the source, so the removed elements are never mapped.
     */
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return source.size();
    }
}
