package unnamed;

/**
 * Stand-in for Compose's multi-paragraph layout under the name ActionRunner uses.
 */
public class Info28 {
    public Map28 b; // SCAFFOLD D3

    // SCAFFOLD D3
    public float d(int line) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public float e(int line) {
        throw new UnsupportedOperationException();
    }
}
