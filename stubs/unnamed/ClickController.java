package unnamed;

/**
 * Stand-in for an unidentified click handler.
 */
public interface ClickController {
    void handleClick();
}
