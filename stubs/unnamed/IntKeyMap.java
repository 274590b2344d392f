package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under the name the files use.
 */
public class IntKeyMap {
    // SCAFFOLD D3
    public Object get(int key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void put(int key, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void set(int key, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object remove(int key) {
        throw new UnsupportedOperationException();
    }
}
