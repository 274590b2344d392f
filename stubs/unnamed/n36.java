package unnamed;

/**
 * Stand-in for the Compose movable-content reference that ActionRunner kind 6 passes on.
 */
public class n36 {
    public Object a; // SCAFFOLD D3

    public Object b; // SCAFFOLD D3

    public Object g; // SCAFFOLD D3
}
