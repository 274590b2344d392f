package unnamed;

/**
 * Stand-in for androidx.room's RoomDatabase under the name the files use.
 */
public class ConnectionHolder {
    public Scope coroutineScope;
    public ConnectionManager connectionManager;
    public boolean trackerStopped;

    /** Stops the invalidation tracker. */
    public void destroy() {
        trackerStopped = true;
    }

    public FlowSlot slot; // SCAFFOLD D3: MultiCaseLambda case 4 reads the text-input service here
}
