package unnamed;

/**
 * Stand-in for an unidentified object that can be disposed.
 */
public interface DisposableResource {
    void dispose();
}
