package unnamed;

/**
 * Stand-in for Compose runtime's MutableVector under the name the files use.
 */
public class ItemVector {
    public Object[] elements; // SCAFFOLD D3
    public int size; // SCAFFOLD D3
}
