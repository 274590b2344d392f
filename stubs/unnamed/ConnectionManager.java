package unnamed;

/**
 * Stand-in for androidx.room's connection manager under the name the files use.
 */
public class ConnectionManager {
    public Object channel;
    public Object session;
}
