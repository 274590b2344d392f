package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a data holder that re-reads its data on update notifications (probably AndroidX
 * DataStore), under the name MultiActionEmitter uses; the re-read is the owner's.
 */
public abstract class StateSyncer {
    public final State state = new State();

    /** The suspend re-read. */
    public abstract Object sync(boolean force, Continuation continuation);

    /** Stand-in for the holder of its current state. */
    public static class State {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }
}
