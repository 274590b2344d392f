package unnamed;

/**
 * Stand-in for the Compose foundation helper that adjusts a handle position (an Offset) under the
 * name the files use.
 */
public final class PositionAdjust {
    private PositionAdjust() {
    }

    // SCAFFOLD D3
    public static long adjust(long position) {
        throw new UnsupportedOperationException();
    }
}
