package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the files use: it
 * resumes its continuation once; its state stays incomplete until then.
 */
public class PendingContinuation {
    private static final IncompleteState ACTIVE = new IncompleteState() {
    };

    public final Continuation delegate;
    private Object state = ACTIVE;

    public PendingContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    public Object getState() {
        return state;
    }

    public void resumeWith(Object result) {
        if (!(state instanceof IncompleteState)) {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
        state = result;
        delegate.resumeWith(result);
    }
}
