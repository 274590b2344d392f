package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for Compose ui's WrappedComposition under the name the files use: it follows its view's
 * lifecycle and is disposed with it.
 */
public class LifecycleBinding implements LifecycleEventObserver {
    public boolean disposed;
    public Object content;
    public Lifecycle lifecycle;
    public final Composition composition;

    public LifecycleBinding(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        }
    }

    /**
     * Stand-in for Compose runtime's Composition.
     */
    public interface Composition {
        void setContent(Object content);
    }
}
