package unnamed;

/**
 * Stand-in for an R8-merged suspend block class (kind picks the body) under the name the files use.
 */
public class CoroutineBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final byte kind;

    public CoroutineBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }
}
