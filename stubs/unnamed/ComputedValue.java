package unnamed;

/**
 * Stand-in for an unidentified computed value.
 */
public interface ComputedValue {
    // SCAFFOLD D6
    Object compute();
}
