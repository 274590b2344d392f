package unnamed;

/**
 * Stand-in for an unidentified computed value.
 */
public interface ComputedValue {
    Object compute();
}
