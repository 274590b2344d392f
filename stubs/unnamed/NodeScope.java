package unnamed;

/**
 * Stand-in for Compose ui's FocusInvalidationManager under the name the files use.
 */
public class NodeScope {
    public ObjectSet active; // SCAFFOLD D3: focus targets to invalidate
    public ObjectSet inactive; // SCAFFOLD D3: focus targets pending
    public OwnerScope owner; // SCAFFOLD D3: the FocusOwnerImpl
    public boolean dirty; // SCAFFOLD D3
}
