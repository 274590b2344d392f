package unnamed;

/**
 * Stand-in for the unidentified object MultiCaseLambda case 16 detaches.
 */
public interface Detachable {
    void detach();
}
