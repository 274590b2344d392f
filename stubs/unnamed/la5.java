package unnamed;

/**
 * Stand-in for Compose's content draw scope under the name the files use: its draw context b gives
 * the size.
 */
public class la5 {
    public DrawContext b; // SCAFFOLD D3

    // SCAFFOLD D3
    public Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void b() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the type of field b; e() gives the packed size. */
    public static class DrawContext {
        // SCAFFOLD D3
        public long e() {
            throw new UnsupportedOperationException();
        }
    }
}
