package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a lock-guarded listener list under the name LambdaDispatcher kind 10 uses; what
 * happens when the last listener goes is the owner's.
 */
public abstract class ListenerRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();

    public abstract void onListenersEmpty();
}
