package unnamed;

/**
 * Stand-in for Compose ui-text's TextRange(start, end) packing helper under the name the files use.
 */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
