package unnamed;

/**
 * Stand-in for an unidentified Compose object that can be invalidated.
 */
public interface InvalidationTarget {
    void invalidate();
}
