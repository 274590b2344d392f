package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's OnPositioned dispatcher under the name the files use: the layout
 * nodes' onPositioned callbacks wait here until dispatch runs them, in the order they came.
 */
public class PositionDispatcher {
    public Object scheduledCallback;
    public final java.util.ArrayList<Function0> pending = new java.util.ArrayList<>();

    public void dispatch() {
        java.util.ArrayList<Function0> callbacks = new java.util.ArrayList<>(pending);
        pending.clear();
        for (Function0 callback : callbacks) {
            callback.invoke();
        }
    }
}
