package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for protobuf-lite's SmallSortedMap (as shaded in AndroidX DataStore) under the name the files use.
 */
public class FieldMap {
    public List entryList; // SCAFFOLD D5
    public Map overflowMap; // SCAFFOLD D5
    public Map descendingOverflowMap; // SCAFFOLD D5
    public boolean immutable; // SCAFFOLD D5

    // SCAFFOLD D5
    public static FieldMap create() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    public Map.Entry entryAt(int index) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    public Iterable overflowEntries() {
        throw new UnsupportedOperationException();
    }
}
