package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Firebase Sessions' session tracker (current session, pending reset) under the name MultiActionEmitter uses.
 */
public class SessionTracker {
    public SessionData session; // SCAFFOLD D4

    public boolean pendingReset; // SCAFFOLD D4

    // SCAFFOLD D4
    public void reset() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4: the suspend update for a session change
    public Object applyUpdate(Object details, UpdateReason reason, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
