package unnamed;

/**
 * Stand-in for Compose runtime's MutableState under the name the files use.
 */
public interface ObservableValue {
    // SCAFFOLD D3
    Object getValue();
    // SCAFFOLD D3
    void setValue(Object value);
}
