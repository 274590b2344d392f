package unnamed;

/**
 * Stand-in for an R8-merged suspend lambda (a `kind` byte picks a case) under the name the files use; UriEventHandler launches it.
 */
public class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public SuspendBlock(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 16: the measurement API status of UriEventHandler's service. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UriEventHandler) owner).source.getMeasurementApiStatus();
    }
}
