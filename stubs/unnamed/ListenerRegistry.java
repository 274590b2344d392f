package unnamed;

import java.util.List;

/**
 * Stand-in for a lock-guarded listener list under the name LambdaDispatcher kind 10 uses.
 */
public class ListenerRegistry {
    public final Object lock = new Object();
    public List listeners; // SCAFFOLD D6

    // SCAFFOLD D6
    public void onListenersEmpty() {
        throw new UnsupportedOperationException();
    }
}
