package unnamed;

/**
 * Stand-in for the unidentified value that ByteSwitchFunction's default branch registers (a
 * suspend lambda: its arity, continuation and kind).
 */
public class mt1 {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public mt1(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
