package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's SmallSortedMap (as shaded in AndroidX DataStore) under the name the files use:
 * entries in a sorted list, with overflow maps past it.
 */
public class FieldMap {
    public List entryList = new ArrayList();
    public Map overflowMap = new TreeMap();
    public Map descendingOverflowMap = new TreeMap();
    public boolean immutable;

    public static FieldMap create() {
        return new FieldMap();
    }

    public Map.Entry entryAt(int index) {
        return (Map.Entry) entryList.get(index);
    }

    public Iterable overflowEntries() {
        return overflowMap.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMap && entryList.equals(((FieldMap) other).entryList)
                && overflowMap.equals(((FieldMap) other).overflowMap);
    }

    @Override
    public int hashCode() {
        return entryList.hashCode() ^ overflowMap.hashCode();
    }
}
