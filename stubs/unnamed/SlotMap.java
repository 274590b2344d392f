package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the files use.
 */
public class SlotMap {
    public Object[] elements; // SCAFFOLD D6
    public long[] metadata; // SCAFFOLD D6

    // SCAFFOLD D6
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
