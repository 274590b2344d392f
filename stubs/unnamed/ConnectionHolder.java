package unnamed;

/**
 * Stand-in for androidx.room's RoomDatabase under the name the files use.
 */
public class ConnectionHolder {
    public Scope coroutineScope; // SCAFFOLD D6
    public ConnectionManager connectionManager; // SCAFFOLD D6

    // SCAFFOLD D6: stops the invalidation tracker
    public void destroy() {
        throw new UnsupportedOperationException();
    }

    public FlowSlot slot; // SCAFFOLD D3: MultiCaseLambda case 4 reads the text-input service here
}
