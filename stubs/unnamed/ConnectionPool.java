package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui's input-method session under the name the files use: a lock, a closed
 * flag and weakly held connections; factory is its onAllConnectionsClosed.
 */
public class ConnectionPool {
    public final ContextWrapperHolder owner;
    public final Function0 factory;
    public final Object lock = new Object();
    public boolean closed;
    /** WeakRefs to the PooledConnections made so far. */
    public final ObjectArrayList connections = new ObjectArrayList(new Object[16]);

    public ConnectionPool(ContextWrapperHolder owner, Function0 factory) {
        this.owner = owner;
        this.factory = factory;
    }
}
