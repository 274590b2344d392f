package unnamed;

/**
 * Stand-in for the Compose line lookup under the name ActionRunner uses: line of an offset, line
 * top and bottom.
 */
public class Map28 {
    // SCAFFOLD D3
    public int d(int offset) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public float f(int line) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public float b(int line) {
        throw new UnsupportedOperationException();
    }
}
