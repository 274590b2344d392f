package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use.
 */
public interface StateCell extends ReadableState {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);
}
