package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Firebase Sessions' session repository (current session, pending reset) under the
 * name MultiActionEmitter uses. The host has no Firebase subscribers, so an update is only logged.
 */
public class SessionTracker {
    public SessionData session;

    public boolean pendingReset;

    /** Starts a new session after the current one, as SessionGenerator does. */
    public void reset() {
        session = new SessionData(new SessionStore().create(session.details), null, session.processDataMap);
    }

    /** notifySubscribers(sessionId, reason). */
    public Object applyUpdate(Object details, UpdateReason reason, Continuation continuation) {
        Log.d("FirebaseSessions", "Notified of new session " + details + " (" + reason + ")");
        return Unit.INSTANCE;
    }
}
