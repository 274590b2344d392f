package unnamed;

/**
 * Stand-in for Media3's ConditionVariable under the name the files use.
 */
public class BlockingCondition {
    public boolean isOpen; // SCAFFOLD D2

    // SCAFFOLD D2
    public void close() {
        throw new UnsupportedOperationException();
    }
}
