package unnamed;

/**
 * Stand-in for the unidentified item that ByteSwitchFunction case 27 adds (a suspend lambda:
 * its arity and continuation).
 */
public class yr1 {
    public final int arity;
    public final Object continuation;

    public yr1(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
