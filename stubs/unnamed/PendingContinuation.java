package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the files use.
 */
public class PendingContinuation {
    // SCAFFOLD C3
    public Object getState() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C3
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
