package unnamed;

/**
 * Stand-in for Compose UI's IntSizeKt.toSize under the name the files use.
 */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** Two packed ints (width in the high 32 bits) to two packed floats. */
    public static long toSize(long intSize) {
        return Tick.pack((int) (intSize >> 32), (int) intSize);
    }
}
