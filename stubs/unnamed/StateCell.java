package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use.
 */
public interface StateCell extends ReadableState {
    Object getValue(); // SCAFFOLD D5

    void setValue(Object value); // SCAFFOLD D5

    boolean compareAndSet(Object expected, Object value); // SCAFFOLD C7
}
