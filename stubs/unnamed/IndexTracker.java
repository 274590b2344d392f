package unnamed;

/**
 * Stand-in for an unidentified Compose holder of a tracked index and its int state
 * (UnitConverterViewFactory case 1 moves the state on while it still equals the index).
 */
public class IndexTracker {
    public final int trackedIndex;
    public final IntState indexState;

    public IndexTracker(int trackedIndex, IntState indexState) {
        this.trackedIndex = trackedIndex;
        this.indexState = indexState;
    }
}
