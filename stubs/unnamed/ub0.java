package unnamed;

/**
 * Stand-in for the unidentified value that ByteSwitchFunction case 8 registers.
 */
public class ub0 {
    // SCAFFOLD D6
    public ub0(int arity, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
