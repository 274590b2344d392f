package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the files use.
 */
public class ObjectSet {
    public Object[] elements; // SCAFFOLD D3
    public long[] metadata; // SCAFFOLD D3

    // SCAFFOLD D3
    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
