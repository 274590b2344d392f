package unnamed;

/**
 * Stand-in for Compose runtime's Applier under the name the files use.
 */
public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void onEndChanges();

    void reuse();

    /** Removes every node below the root and makes the root current. */
    void clear();
}
