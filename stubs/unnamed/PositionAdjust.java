package unnamed;

/**
 * Stand-in for the Compose foundation helper that adjusts a handle position (an Offset) under the
 * name the files use: one pixel up, so that the position falls inside the line above the handle.
 */
public final class PositionAdjust {
    private PositionAdjust() {
    }

    public static long adjust(long position) {
        return Tick.pack(ContentDrawer.x(position), ContentDrawer.y(position) - 1f);
    }
}
