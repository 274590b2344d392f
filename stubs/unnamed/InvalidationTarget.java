package unnamed;

/**
 * Stand-in for an unidentified Compose object that can be invalidated.
 */
public interface InvalidationTarget {
    // SCAFFOLD D3
    void invalidate();
}
