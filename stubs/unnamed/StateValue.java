package unnamed;

/**
 * Stand-in for Compose runtime's State (a readable state value) under the name the files use.
 */
public interface StateValue {
    // SCAFFOLD D3
    Object getValue();
}
