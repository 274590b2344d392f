package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotStateMap under the name the files use.
 */
public class SnapshotMap {
    // SCAFFOLD D3
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }
}
