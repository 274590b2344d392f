package unnamed;

/**
 * Stand-in for an unidentified click handler that does not return.
 */
public class ThrowingClickHandler {
    // SCAFFOLD D6
    public void handleClick() {
        throw new UnsupportedOperationException();
    }
}
