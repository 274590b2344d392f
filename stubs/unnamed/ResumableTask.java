package unnamed;

/**
 * Stand-in for an unidentified task that can be resumed.
 */
public class ResumableTask {
    // SCAFFOLD D3
    public void resume() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4: the suspend resume ResumeContinuation re-enters
    public Object resume(long value, Object state, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
