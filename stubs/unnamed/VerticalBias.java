package unnamed;

/**
 * Stand-in for Compose ui's BiasAlignment.Vertical under the name the files use.
 */
public class VerticalBias {
    public float bias; // SCAFFOLD D3

    // SCAFFOLD D3
    public int align(int size, int space) {
        throw new UnsupportedOperationException();
    }
}
