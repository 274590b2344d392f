package unnamed;

/**
 * Stand-in for Compose's SlotReader under the name the files use: b the groups, c their count, e
 * the slot count.
 */
public class y78 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    public y78(z78 table) {
        this.b = table.groups;
        this.c = table.c;
        this.slots = table.slots;
        this.e = slots.length;
    }

    /** isNode: the node bit of the group's info. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node: the group's first data slot. */
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    /** groupGet: a slot of the group, counted from its first slot after node, key and aux. */
    public Object h(int group, int slot) {
        return slots[b88.c(group, b) + slot];
    }

    /** close: the plain reader holds nothing open. */
    public void c() {
    }
}
