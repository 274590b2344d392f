package unnamed;

/**
 * Stand-in for Compose runtime's State (a readable state value) under the name the files use (i66
 * elsewhere).
 */
public interface StateValue {
    Object getValue();
}
