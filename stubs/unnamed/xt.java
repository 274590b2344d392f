package unnamed;

/**
 * Stand-in for kotlin.collections.ArrayDeque under the obfuscated name RecyclingBufferPool uses.
 */
public class xt {
    // SCAFFOLD D4
    public void addLast(Object element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public Object removeLast() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
