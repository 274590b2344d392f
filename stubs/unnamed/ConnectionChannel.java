package unnamed;

/**
 * Stand-in for androidx.room's connection pool under the name the files use.
 */
public interface ConnectionChannel {
    void close();
}
