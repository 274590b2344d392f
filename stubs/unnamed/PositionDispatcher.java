package unnamed;

/**
 * Stand-in for Compose UI's OnPositioned dispatcher under the name the files use: the layout
 * nodes' onPositioned callbacks wait here until dispatch runs them, in the order they came.
 */
public class PositionDispatcher {
    public Object scheduledCallback;
    public final java.util.ArrayList<Thunk> pending = new java.util.ArrayList<>();

    public void dispatch() {
        java.util.ArrayList<Thunk> callbacks = new java.util.ArrayList<>(pending);
        pending.clear();
        for (Thunk callback : callbacks) {
            callback.invoke();
        }
    }
}
