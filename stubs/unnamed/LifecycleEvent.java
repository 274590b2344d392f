package unnamed;

/**
 * Stand-in for Compose ui's ViewTreeOwners (the lifecycle owner a composition sees) under the name
 * the files use.
 */
public class LifecycleEvent {
    public Owner owner; // SCAFFOLD D3

    /**
     * Stand-in for androidx.lifecycle.LifecycleOwner.
     */
    public interface Owner {
        // SCAFFOLD D3
        Lifecycle getLifecycle();
    }
}
