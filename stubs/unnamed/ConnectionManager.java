package unnamed;

/**
 * Stand-in for androidx.room's connection manager under the name the files use.
 */
public class ConnectionManager {
    public Object channel; // SCAFFOLD D6
    public Object session; // SCAFFOLD D6
}
