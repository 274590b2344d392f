package unnamed;

/**
 * Stand-in for Compose ui's LayoutNode as the ruler scope reads it, under the name the files use.
 */
public class LayoutNode {
    // SCAFFOLD D3
    public Measurable getCoordinates() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public OwnerInsets getOwnerView() {
        throw new UnsupportedOperationException();
    }

    /**
     * Stand-in for the Compose owner view as far as its insets tracker goes.
     */
    public static class OwnerInsets {
        public InsetsTracker insetsTracker; // SCAFFOLD D3
    }

    /**
     * Stand-in for the owner view's window-insets tracker.
     */
    public interface InsetsTracker {
        // SCAFFOLD D3
        void invalidate();
    }
}
