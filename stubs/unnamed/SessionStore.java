package unnamed;

import java.util.UUID;

/**
 * Stand-in for Firebase Sessions' SessionGenerator under the name the files use.
 */
public class SessionStore {
    /** generateNewSession: a new session whose id is a random UUID's 32 hex digits. */
    public SessionData.Details create(Object currentSession) {
        SessionData.Details details = new SessionData.Details();
        details.value = UUID.randomUUID().toString().replace("-", "");
        return details;
    }
}
