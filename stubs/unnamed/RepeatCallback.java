package unnamed;

/**
 * Stand-in for R8-merged Compose lambdas picked by kind (1: WrappedComposition's content), under
 * the name the files use.
 */
public final class RepeatCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RepeatCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
