package unnamed;

/**
 * Stand-in for the Compose (group, slot) pair that ActionRunner kind 7 finds; a null slot means
 * the group node.
 */
public class SlotIndex {
    public final int a;
    public final Integer b;

    public SlotIndex(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
