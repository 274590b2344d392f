package unnamed;

/**
 * Stand-in for an unidentified object that can be disposed.
 */
public interface DisposableResource {
    // SCAFFOLD D6
    void dispose();
}
