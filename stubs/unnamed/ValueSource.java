package unnamed;

/**
 * Stand-in for a source of a current value under the name the files use.
 */
public class ValueSource {
    // SCAFFOLD D6
    public Object currentValue() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public Object compute() {
        throw new UnsupportedOperationException();
    }

    public Object value; // SCAFFOLD D6
}
