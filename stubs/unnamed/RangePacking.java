package unnamed;

/**
 * Stand-in for Compose ui-text's TextRange(start, end) packing helper under the name the files use.
 */
public final class RangePacking {
    private RangePacking() {
    }

    // SCAFFOLD D3
    public static long pack(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
