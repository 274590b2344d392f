package unnamed;

/**
 * Stand-in for the Compose slot-table helper whose c gives a group's first slot index (slotAnchor).
 */
public final class b88 {
    private b88() {
    }

    /** The data anchor past the node, object key and aux slots that the info's top bits mark. */
    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
