package unnamed;

/**
 * Stand-in for Compose runtime's MutableState under the name the files use.
 */
public interface MutableStateHolder extends StateValue {
    // SCAFFOLD D3
    void setValue(Object value);
}
