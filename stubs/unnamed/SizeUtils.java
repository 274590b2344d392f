package unnamed;

/**
 * Stand-in for Compose ui-geometry's Size helpers (Size.center on a packed size) under the name the
 * files use.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The packed Offset of the middle of a packed size. */
    public static long center(long size) {
        return Tick.pack(ContentDrawer.x(size) / 2f, ContentDrawer.y(size) / 2f);
    }
}
