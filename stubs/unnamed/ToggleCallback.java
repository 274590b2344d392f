package unnamed;

/**
 * Stand-in for an unidentified holder with an enabled flag.
 */
public interface ToggleCallback {
    // SCAFFOLD D6
    void setEnabled(boolean enabled);
}
