package unnamed;

/**
 * Stand-in for Compose UI's RectKt (Rect from offset and size) under the name the files use.
 */
public final class RectFactory {
    private RectFactory() {
    }

    /** Both are packed float pairs, x or width in the high 32 bits. */
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = ContentDrawer.x(offset);
        float top = ContentDrawer.y(offset);
        return new BoundsRect(left, top, left + ContentDrawer.x(size), top + ContentDrawer.y(size));
    }
}
