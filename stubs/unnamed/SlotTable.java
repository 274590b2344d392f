package unnamed;

/**
 * Stand-in for Compose's SlotTable: groupsSize groups of five ints each
 * (key, info, parent, size, data anchor) and the slots they own; readers from openReader().
 */
public class SlotTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;

    public SlotTable(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
