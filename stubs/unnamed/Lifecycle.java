package unnamed;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under the name the files use.
 */
public class Lifecycle {
    // SCAFFOLD D3
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public LifecycleState getCurrentState() {
        throw new UnsupportedOperationException();
    }
}
