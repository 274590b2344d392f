package unnamed;

/**
 * Stand-in for Compose runtime's MutableVector under the name the files use.
 */
public class ObjectBuffer {
    public Object[] content; // SCAFFOLD D3
    public int size; // SCAFFOLD D3

    // SCAFFOLD D3
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
