package unnamed;

/**
 * Stand-in for Compose runtime's MutableVector under the name LambdaDispatcher uses (the given
 * ObjectArrayList is the same thing, with the array named elements).
 */
public class NodeVector {
    public Object[] content;
    public int size; // SCAFFOLD D3

    public NodeVector(Object[] content) {
        this.content = content;
    }

    // SCAFFOLD D3
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
