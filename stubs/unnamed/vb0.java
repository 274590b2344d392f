package unnamed;

/**
 * Stand-in for the unidentified value that ByteSwitchFunction case 8 registers.
 */
public class vb0 {
    // SCAFFOLD D6
    public vb0(int arity, Object continuation, byte kind) {
        throw new UnsupportedOperationException();
    }
}
