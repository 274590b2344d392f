package unnamed;

/**
 * Stand-in for an unidentified click handler that does not return.
 */
public interface ThrowingClickHandler {
    void handleClick();
}
