package unnamed;

/**
 * Stand-in for Compose ui's FocusInvalidationManager under the name the files use.
 */
public class NodeScope {
    public ObjectSet active; // focus targets to invalidate
    public ObjectSet inactive; // focus targets pending
    public OwnerScope owner; // the FocusOwnerImpl
    public boolean dirty;
}
