package unnamed;

/**
 * Stand-in for Compose's text layout result under the name ActionRunner uses.
 */
public class Layout28Info {
    public Info28 a; // SCAFFOLD D3

    // SCAFFOLD D3
    public long d(long offset) {
        throw new UnsupportedOperationException();
    }
}
