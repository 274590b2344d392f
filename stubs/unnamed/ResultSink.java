package unnamed;

/**
 * Stand-in for an R8-merged Runnable (a `kind` byte picks a case) under the name the files use; kind 5 hands a pending result on for ViewTransitionRunnable.
 */
public class ResultSink implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final Object result;
    public final byte kind;

    public ResultSink(Object owner, boolean flag, Object result, byte kind) {
        this.owner = owner;
        this.flag = flag;
        this.result = result;
        this.kind = kind;
    }

    /** Kind 5: once the pending result is in, runs the owner's callback. */
    @Override
    public void run() {
        try {
            ((FutureResult) result).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ((Runnable) ((ViewTransitionRunnable) owner).target).run();
    }
}
