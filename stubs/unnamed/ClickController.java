package unnamed;

/**
 * Stand-in for an unidentified click handler.
 */
public class ClickController {
    // SCAFFOLD D6
    public void handleClick() {
        throw new UnsupportedOperationException();
    }
}
