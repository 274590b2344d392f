package unnamed;

/**
 * Stand-in for the unidentified value that ByteSwitchFunction case 8 registers (a
 * suspend lambda: its arity, continuation and kind).
 */
public class vb0 {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public vb0(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
