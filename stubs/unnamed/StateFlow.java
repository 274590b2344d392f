package unnamed;

/**
 * Stand-in for DivKit's linear gradient value (StateHolder's field type) under the name the files
 * use.
 */
public class StateFlow {
}
