package unnamed;

/**
 * Stand-in for Compose's MutableVector (content array and size) under the name the files use.
 */
public class IndexedMap {
    public Object[] content; // SCAFFOLD D3
    public int size; // SCAFFOLD D3

    // SCAFFOLD D3
    public boolean isNotEmpty() {
        throw new UnsupportedOperationException();
    }
}
