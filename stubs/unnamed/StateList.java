package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotStateList under the name the files use.
 */
public class StateList {
    // SCAFFOLD D3
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
