package unnamed;

/**
 * Stand-in for Compose ui's ruler scope (it provides ruler values of a layout node; not Compose's
 * DrawScope) under the name the files use.
 */
public class DrawScope {
    public boolean active; // SCAFFOLD D3
    public ComposeNode node; // SCAFFOLD D3
    public long position; // SCAFFOLD D3
    public long size; // SCAFFOLD D3

    // SCAFFOLD D3
    public void provide(Object ruler, int value) {
        throw new UnsupportedOperationException();
    }
}
