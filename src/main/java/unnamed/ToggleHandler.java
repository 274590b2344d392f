package unnamed;

/**
 * The show/hide state of a commons dialog (the blocked-number dialog is hidden and shown again to
 * reopen it).
 */
public class ToggleHandler {
    public StateCell enabledState; // SCAFFOLD B1

    // SCAFFOLD B1
    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
