package unnamed;

/**
 * Runs a screen's update on its UI thread.
 */
public final class Runnable2 implements Runnable {
    public final byte kind;
    public final Object target;

    public Runnable2(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // SCAFFOLD A8
    @Override
    public final void run() {
        throw new UnsupportedOperationException();
    }
}
