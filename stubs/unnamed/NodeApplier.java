package unnamed;

/**
 * Stand-in for Compose runtime's Applier under the name the files use.
 */
public interface NodeApplier {
    // SCAFFOLD D3
    Object getCurrent();

    // SCAFFOLD D3
    void down(Object node);

    // SCAFFOLD D3
    void up();

    // SCAFFOLD D3
    void insertTopDown(int index, Object node);

    // SCAFFOLD D3
    void insertBottomUp(int index, Object node);

    // SCAFFOLD D3
    void remove(int index, int count);

    // SCAFFOLD D3
    void move(int from, int to, int count);

    // SCAFFOLD D3
    void onEndChanges();

    // SCAFFOLD D3
    void reuse();
}
