package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntSet under the name the files use.
 */
public class IdSet {
    public final java.util.HashSet<Integer> elements = new java.util.HashSet<>();

    public boolean add(int element) {
        return elements.add(element);
    }

    public boolean remove(int element) {
        return elements.remove(element);
    }
}
