package unnamed;

/**
 * Stand-in for Firebase Sessions' SessionData under the name the files use.
 */
public class SessionData {
    public Details details; // SCAFFOLD D4
    public Object backgroundTime; // SCAFFOLD D4
    public Object processDataMap; // SCAFFOLD D4

    public static final Companion Companion = new Companion(); // SCAFFOLD D4

    public SessionData() {
    }

    public SessionData(Details details, Object backgroundTime, Object processDataMap) {
        this.details = details;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }

    /** Stand-in for the generated companion that hands out the serializer. */
    public static final class Companion {
        // SCAFFOLD D4
        public JsonCodec serializer() {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for the session details it holds. */
    public static class Details {
        public Object value; // SCAFFOLD D4
    }
}
