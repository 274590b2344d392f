package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name the files
 * use.
 */
public class SuspendPipeline {
    public Object tag; // SCAFFOLD D6
    public Job future; // SCAFFOLD D6
    public Object cancellation; // SCAFFOLD D6
    public boolean cancelled; // SCAFFOLD D6

    // SCAFFOLD D6
    public boolean set(Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public boolean setException(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
