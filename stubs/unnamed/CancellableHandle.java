package unnamed;

/**
 * Stand-in for androidx.core.os.CancellationSignal under the name the files use.
 */
public class CancellableHandle {
    // SCAFFOLD D5
    public void setOnCancelListener(Runnable listener) {
        throw new UnsupportedOperationException();
    }
}
