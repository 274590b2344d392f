package unnamed;

/**
 * Stand-in for DivKit EndDestination (no fields) under the name the files use.
 */
public class EndValue {
}
