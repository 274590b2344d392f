package unnamed;

/**
 * Stand-in for the Compose (group, slot) pair that ActionRunner kind 7 finds; a null slot means
 * the group node.
 */
public class SlotIndex {
    public int a; // SCAFFOLD D3

    public Integer b; // SCAFFOLD D3

    // SCAFFOLD D3
    public SlotIndex(int group, Integer slot) {
        throw new UnsupportedOperationException();
    }
}
