package unnamed;

/**
 * Whether a commons action item may move into the overflow menu.
 */
public enum OverflowMode {
    NEVER_OVERFLOW
}
