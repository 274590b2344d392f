package unnamed;

/**
 * Stand-in for an unidentified object with flush().
 */
public interface Flushable {
    // SCAFFOLD B3
    void flush();
}
