package unnamed;

/**
 * Stand-in for Compose's SlotTable under the name the files use: c groups, readers from e().
 */
public class z78 {
    public int c; // SCAFFOLD D3

    // SCAFFOLD D3
    public y78 e() {
        throw new UnsupportedOperationException();
    }
}
