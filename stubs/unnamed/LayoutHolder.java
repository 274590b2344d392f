package unnamed;

/**
 * Stand-in for the Compose background node that ActionRunner kind 2 reads: a shape s and its last
 * outline x.
 */
public class LayoutHolder {
    public Object x; // SCAFFOLD D3

    public Shape s; // SCAFFOLD D3

    /** Stand-in for Compose's Shape: builds an outline from a size, a layout direction and a density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, la5 density); // SCAFFOLD D3
    }

    public Insets insets; // SCAFFOLD D3: the window-insets rulers (MultiCaseLambda case 24)

    /** Stand-in for Compose's window-insets ruler state. */
    public static class Insets {
        public java.util.List rulers; // SCAFFOLD D3
        public IndexedMap boundsStates; // SCAFFOLD D3
        public java.util.List boundsRulers; // SCAFFOLD D3
    }
}
