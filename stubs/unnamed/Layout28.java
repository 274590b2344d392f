package unnamed;

/**
 * Stand-in for the Compose text-field state that holds the layout (ActionRunner default branch).
 */
public class Layout28 {
    public Delegate a; // SCAFFOLD D3

    // SCAFFOLD D3
    public Layout28Info d() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the type of field a; its a is the laid-out text. */
    public static class Delegate {
        public om a; // SCAFFOLD D3
    }
}
