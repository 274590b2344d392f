package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for Compose ui's ViewTreeOwners (the lifecycle owner a composition sees) under the name
 * the files use.
 */
public class LifecycleEvent {
    public final Owner owner;

    public LifecycleEvent(Owner owner) {
        this.owner = owner;
    }

    /**
     * Stand-in for androidx.lifecycle.LifecycleOwner.
     */
    public interface Owner {
        Lifecycle getLifecycle();
    }
}
