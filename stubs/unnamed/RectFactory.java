package unnamed;

/**
 * Stand-in for Compose UI's RectKt (Rect from offset and size) under the name the files use.
 */
public final class RectFactory {
    private RectFactory() {
    }

    // SCAFFOLD D3
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        throw new UnsupportedOperationException();
    }
}
