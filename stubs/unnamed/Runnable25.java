package unnamed;

/**
 * Stand-in for the trial task that ActionRunner kind 25 dispatches: an empty task, sent only to
 * make a missing dispatcher raise its error.
 */
public class Runnable25 implements Runnable {
    public final byte kind;

    public Runnable25(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
