package unnamed;

/**
 * Stand-in for the unidentified state ConditionalLaunch checks before launching.
 */
public class LaunchState {
    // SCAFFOLD D4
    public boolean isPrimaryReady() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public boolean isSecondaryReady() {
        throw new UnsupportedOperationException();
    }
}
