package unnamed;

/**
 * Stand-in for an unidentified Compose entry (a finished state and a task waiting to resume).
 */
public class ObservedEntry {
    public StateValue finished;
    public ResumableTask pendingTask;
}
