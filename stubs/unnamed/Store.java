package unnamed;

/**
 * Stand-in for the premium helper's preferences store: timestamps saved and read by key.
 */
public class Store {
    // SCAFFOLD C8
    public void i(String key, long value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C8
    public long b(String key) {
        throw new UnsupportedOperationException();
    }
}
