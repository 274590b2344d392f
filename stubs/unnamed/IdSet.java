package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntSet under the name the files use.
 */
public class IdSet {
    // SCAFFOLD D3
    public boolean add(int element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean remove(int element) {
        throw new UnsupportedOperationException();
    }
}
