package unnamed;

/**
 * Stand-in for the Compose node that provides the window-insets rulers (MultiCaseLambda 24) under
 * the name the files use.
 */
public class InsetsOwner {
    public final Insets insets = new Insets();

    /** Stand-in for Compose's window-insets ruler state. */
    public static class Insets {
        /** The insets rulers read so far. */
        public final java.util.List rulers = new java.util.ArrayList();
        /** MutableStates of tracked bounds (android.graphics.Rect), each with its BoundsSpec at the same index of boundsRulers. */
        public final IndexedMap boundsStates = new IndexedMap();
        public final java.util.List boundsRulers = new java.util.ArrayList();
    }
}
