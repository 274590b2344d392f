package unnamed;

/**
 * Stand-in for Compose ui's wrapper of an input connection under the name the files use.
 */
public class PooledConnection {
    public Connector connection;
}
