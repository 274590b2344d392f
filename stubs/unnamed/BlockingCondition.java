package unnamed;

/**
 * Stand-in for Media3's ConditionVariable under the name the files use; waiters lock this object
 * and wait until {@code isOpen}.
 */
public class BlockingCondition {
    public boolean isOpen;

    public synchronized void close() {
        isOpen = false;
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }
}
