package unnamed;

/**
 * Stand-in for Firebase Sessions' SessionGenerator under the name the files use.
 */
public class SessionStore {
    // SCAFFOLD D4: generateNewSession
    public SessionData.Details create(Object currentSession) {
        throw new UnsupportedOperationException();
    }
}
