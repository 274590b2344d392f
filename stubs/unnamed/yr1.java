package unnamed;

/**
 * Stand-in for the unidentified item that ByteSwitchFunction case 27 adds.
 */
public class yr1 {
    // SCAFFOLD D6
    public yr1(int arity, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
