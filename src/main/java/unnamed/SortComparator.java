package unnamed;

import java.util.Comparator;

/**
 * Comparators picked by kind: 12 orders blocked numbers with a contact name, 13 those without one.
 */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    // SCAFFOLD B1
    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
