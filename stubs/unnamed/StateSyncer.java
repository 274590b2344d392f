package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a data holder that re-reads its data on update notifications (probably AndroidX DataStore), under the name MultiActionEmitter uses.
 */
public class StateSyncer {
    public State state; // SCAFFOLD D6

    // SCAFFOLD D6: the suspend re-read
    public Object sync(boolean force, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the holder of its current state. */
    public static class State {
        // SCAFFOLD D6
        public Object getCurrent() {
            throw new UnsupportedOperationException();
        }
    }
}
