package unnamed;

import java.util.Comparator;

/**
 * Comparators picked by kind: 12 orders blocked numbers with a contact name by that name (ignoring
 * case), 13 those without one by their number.
 */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        BlockedNumber a = (BlockedNumber) first;
        BlockedNumber b = (BlockedNumber) second;
        return kind == 12 ? String.CASE_INSENSITIVE_ORDER.compare(a.contactName, b.contactName) : a.number.compareTo(b.number);
    }
}
