package unnamed;

/**
 * Stand-in for Compose's SlotTable under the name the files use: c groups of five ints each (key,
 * info, parent, size, data anchor) and the slots they own; readers from e().
 */
public class z78 {
    public final int[] groups;
    public final int c;
    public final Object[] slots;

    public z78(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.c = groupsSize;
        this.slots = slots;
    }

    public y78 e() {
        return new y78(this);
    }
}
