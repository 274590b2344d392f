package unnamed;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.State under the name the files use.
 */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    // SCAFFOLD D3
    public boolean isAtLeast(LifecycleState state) {
        throw new UnsupportedOperationException();
    }
}
