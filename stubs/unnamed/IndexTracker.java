package unnamed;

/**
 * Stand-in for an unidentified Compose holder of a tracked index and its int state.
 */
public class IndexTracker {
    public int trackedIndex; // SCAFFOLD D3
    public IntState indexState; // SCAFFOLD D3
}
