package unnamed;

/**
 * Stand-in for Compose ui's ruler scope (it provides ruler values of a layout node; not Compose's
 * DrawScope) under the name the files use.
 */
public class DrawScope {
    public boolean active;
    public ComposeNode node;
    /** The node's position in the root, a packed IntOffset; Int.MAX_VALUE twice until read. */
    public long position = 0x7FFFFFFF7FFFFFFFL;
    public long size;
    /** The value provided for each ruler. */
    public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();

    public void provide(Object ruler, int value) {
        values.put(ruler, value);
    }
}
