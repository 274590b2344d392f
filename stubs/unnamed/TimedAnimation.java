package unnamed;

/**
 * Stand-in for Compose animation-core's TargetBasedAnimation under the name the files use.
 */
public class TimedAnimation {
    public Object targetValue; // SCAFFOLD D3

    // SCAFFOLD D3
    public Object valueAt(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean isFinishedAt(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
