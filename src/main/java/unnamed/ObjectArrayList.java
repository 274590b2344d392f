/*
 * Keeps objects in a growable array: slots 0 to size-1 hold the elements, and clear, removeAt and
 * removeRange null out the slots they free, so the array keeps no stale references. Each insertion
 * first grows storage through ensureCapacity, then moves the tail right with System.arraycopy and
 * writes the new items into the gap. Index arguments are expected to lie between 0 and size.
 * asList hands out one cached ObjectListView over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList implements RandomAccess {
    public ObjectListView view;
    public Object[] elements;
    public int size;

    /**
     * The given array becomes the storage itself rather than a copy, and size starts at 0 whatever
     * the array contains.
     */
    public ObjectArrayList(final Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(final int index, final Object element) {
        final int required = this.size + 1;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        // Example: insert(1, x) on [a, b, c] copies b and c to slots 2 and 3, then writes x to
        // slot 1, giving [a, x, b, c]. At index == size no copy is needed.
        if (index != size) {
            final int next = index + 1;
            System.arraycopy(elements, index, elements, next, size - index);
        }
        elements[index] = element;
        ++this.size;
    }

    public final void add(final Object element) {
        final int required = this.size + 1;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }
        this.elements[this.size] = element;
        ++this.size;
    }

    public final void insertAll(final int index, final ObjectArrayList list) {
        final int count = list.size;
        if (count == 0) {
            return;
        }
        final int required = this.size + count;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            // The tail moves right by count to open a gap, and the other list's first count slots
            // are then copied into it.
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        System.arraycopy(list.elements, 0, elements, index, count);
        this.size += count;
    }

    public final void insertAll(final int index, final List list) {
        if (list.isEmpty()) {
            return;
        }
        final int count = list.size();
        final int required = this.size + count;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        for (int listSize = list.size(), i = 0; i < listSize; ++i) {
            elements[index + i] = list.get(i);
        }
        this.size += count;
    }

    /**
     * Unlike the List overload, this one reports whether anything was added; it returns false only
     * for an empty collection.
     */
    public final boolean insertAll(final int index, final Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        final int count = collection.size();
        final int required = this.size + count;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        // offset counts the items written so far, and the negative check catches int overflow
        // through Kotlin's throwIndexOverflow.
        int offset = 0;
        for (final Object next : collection) {
            final int nextOffset = offset + 1;
            if (offset < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            elements[offset + index] = next;
            offset = nextOffset;
        }
        // size grows by the count taken before iterating, so the collection must yield exactly
        // that many items.
        this.size += count;
        return true;
    }

    public final List asList() {
        ObjectListView view;
        // The view is created on first use and cached, so every call returns the same
        // ObjectListView instance.
        if ((view = this.view) == null) {
            view = new ObjectListView((byte) 1, this);
            this.view = view;
        }
        return view;
    }

    public final void clear() {
        for (int size = this.size, i = 0; i < size; ++i) {
            this.elements[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(final Object element) {
        // On an empty list last is -1, so the loop body never runs. Equality here uses the stored
        // element's equals, while indexOf uses the argument's; both are null-safe through
        // Intrinsics.areEqual.
        for (int i = 0, last = this.size - 1; i <= last; ++i) {
            if (Intrinsics.areEqual(this.elements[i], element)) {
                return true;
            }
            if (i == last) {
                return false;
            }
        }
        return false;
    }

    public final int indexOf(final Object element) {
        for (int size = this.size, i = 0; i < size; ++i) {
            if (Intrinsics.areEqual(element, this.elements[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only the first matching element is removed.
     */
    public final boolean remove(final Object element) {
        final int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(final int index) {
        final Object removed = this.elements[index];
        // Example: removeAt(0) on [a, b, c] moves b and c down to slots 0 and 1, drops size to 2,
        // nulls slot 2 and returns a.
        if (index != this.size - 1) {
            final int next = index + 1;
            System.arraycopy(this.elements, next, this.elements, index, this.size - next);
        }
        final Object[] elements = this.elements;
        --this.size;
        elements[this.size] = null;
        return removed;
    }

    public final void removeRange(final int start, final int end) {
        // Removes the half-open range from start to end-1; end <= start changes nothing. Example:
        // with size 5, removeRange(1, 3) moves items 3 and 4 to slots 1 and 2, sets size to 3 and
        // nulls slots 3 and 4.
        if (end > start) {
            if (end < this.size) {
                final Object[] elements = this.elements;
                System.arraycopy(elements, end, elements, start, this.size - end);
            }
            final int newSize = this.size - (end - start);
            for (int size = this.size, i = newSize; i < size; ++i) {
                this.elements[i] = null;
            }
            this.size = newSize;
        }
    }

    public final void ensureCapacity(final int capacity) {
        final Object[] elements = this.elements;
        final int length = elements.length;
        // Capacity at least doubles: length 4 needing 5 grows to 8, while length 0 needing 1 grows
        // to exactly 1. The whole old array is copied, including any null slots past size.
        final Object[] grown = new Object[Math.max(capacity, length * 2)];
        System.arraycopy(elements, 0, grown, 0, length);
        this.elements = grown;
    }
}
