package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under the name the files use; hands on to the real
 * lifecycle.
 */
public class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public LifecycleState getCurrentState() {
        return LifecycleState.valueOf(lifecycle.getCurrentState().name());
    }
}
