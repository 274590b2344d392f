package unnamed;

/**
 * Stand-in for an R8-merged suspend lambda (a `kind` byte picks a case) under the name the files use; UriEventHandler launches it.
 */
public class SuspendBlock {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public SuspendBlock(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
