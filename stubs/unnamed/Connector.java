package unnamed;

/**
 * Stand-in for Compose ui's input connection under the name the files use.
 */
public interface Connector {
    void closeConnection();
}
