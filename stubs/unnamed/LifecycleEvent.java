package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for Compose ui's ViewTreeOwners (the lifecycle owner a composition sees) under the name
 * the files use.
 */
public class LifecycleEvent {
    public final LifecycleOwner owner;

    public LifecycleEvent(LifecycleOwner owner) {
        this.owner = owner;
    }
}
