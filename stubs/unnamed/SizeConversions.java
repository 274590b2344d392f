package unnamed;

/**
 * Stand-in for Compose UI's IntSizeKt.toSize under the name the files use.
 */
public final class SizeConversions {
    private SizeConversions() {
    }

    // SCAFFOLD D3
    public static long toSize(long intSize) {
        throw new UnsupportedOperationException();
    }
}
