package unnamed;

/**
 * Stand-in for Compose's MutableVector (content array and size) under the name the files use.
 */
public class IndexedMap {
    public Object[] content = {};
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
