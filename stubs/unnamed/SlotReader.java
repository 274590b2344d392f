package unnamed;

/**
 * Stand-in for Compose's SlotReader: the groups, their count and the slot count.
 */
public class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;

    public SlotReader(SlotTable table) {
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = slots.length;
    }

    /** isNode: the node bit of the group's info. */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node: the group's first data slot. */
    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    /** groupGet: a slot of the group, counted from its first slot after node, key and aux. */
    public Object groupGet(int group, int slot) {
        return slots[SlotTableKt.slotAnchor(group, groups) + slot];
    }

    /** close: the plain reader holds nothing open. */
    public void close() {
    }
}
