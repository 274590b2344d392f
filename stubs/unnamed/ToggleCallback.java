package unnamed;

/**
 * Stand-in for an unidentified holder with an enabled flag.
 */
public interface ToggleCallback {
    void setEnabled(boolean enabled);
}
