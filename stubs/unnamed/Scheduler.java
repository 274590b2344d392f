package unnamed;

/**
 * Stand-in for an unidentified scheduler that ActionRunner kind 1 hands a value to.
 */
public class Scheduler {
    // SCAFFOLD D6
    public void schedule(Object value) {
        throw new UnsupportedOperationException();
    }
}
