package unnamed;

/**
 * Stand-in for Compose's SlotReader under the name the files use.
 */
public class y78 {
    public int[] b; // SCAFFOLD D3

    public int c; // SCAFFOLD D3

    public int e; // SCAFFOLD D3

    // SCAFFOLD D3
    public boolean l(int group) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object n(int group) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object h(int group, int slot) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void c() {
        throw new UnsupportedOperationException();
    }
}
