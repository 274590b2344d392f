package unnamed;

/**
 * Stand-in for an R8-merged Runnable (a `kind` byte picks a case) under the name the files use; kind 17 is the cancel action of TransitionImpl.setCompletionListener.
 */
public class HandlerTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HandlerTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // SCAFFOLD D5
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
