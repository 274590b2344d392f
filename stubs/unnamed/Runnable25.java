package unnamed;

/**
 * Stand-in for the trial task that ActionRunner kind 25 dispatches.
 */
public class Runnable25 {
    // SCAFFOLD D4
    public Runnable25(byte kind) {
        throw new UnsupportedOperationException();
    }
}
