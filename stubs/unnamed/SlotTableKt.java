package unnamed;

/**
 * Stand-in for the Compose slot-table helper slotAnchor, a group's first slot index.
 */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** The data anchor past the node, object key and aux slots that the info's top bits mark. */
    public static int slotAnchor(int group, int[] groups) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
