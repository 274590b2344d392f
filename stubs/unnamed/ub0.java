package unnamed;

/**
 * Stand-in for the unidentified value that ByteSwitchFunction case 8 registers (a suspend lambda:
 * its arity and continuation).
 */
public class ub0 {
    public final int arity;
    public final Object continuation;

    public ub0(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
