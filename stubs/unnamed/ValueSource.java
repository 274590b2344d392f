package unnamed;

/**
 * Stand-in for a source of a current value under the name the files use; compute is the owner's.
 */
public abstract class ValueSource {
    public Object value;

    public Object currentValue() {
        return value;
    }

    public abstract Object compute();
}
