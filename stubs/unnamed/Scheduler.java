package unnamed;

/**
 * Stand-in for an unidentified scheduler that ActionRunner kind 1 hands a value to.
 */
public interface Scheduler {
    void schedule(Object value);
}
