package unnamed;

/**
 * Stand-in for an unidentified Compose entry (finished state, pending task, dirty flag).
 */
public class ObservedEntry {
    public StateValue finished; // SCAFFOLD D3
    public ResumableTask pendingTask; // SCAFFOLD D3
    public boolean dirty; // SCAFFOLD D3
}
