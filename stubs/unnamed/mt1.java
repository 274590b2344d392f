package unnamed;

/**
 * Stand-in for the unidentified value that ByteSwitchFunction's default branch registers.
 */
public class mt1 {
    // SCAFFOLD D6
    public mt1(int arity, Object continuation, byte kind) {
        throw new UnsupportedOperationException();
    }
}
