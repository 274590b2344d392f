package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.room's RoomDatabase under the name the files use.
 */
public class ConnectionHolder {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    public boolean trackerStopped;

    /** Stops the invalidation tracker. */
    public void destroy() {
        trackerStopped = true;
    }

}
