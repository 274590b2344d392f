package unnamed;

/**
 * Stand-in for the trial task that ActionRunner kind 25 dispatches: an empty task, sent only to
 * make a missing dispatcher raise its error.
 */
public class EmptyRunnable implements Runnable {
    public final byte kind;

    public EmptyRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
