package unnamed;

/**
 * Stand-in for threetenbp's Jdk8Methods.compareLongs under the name ZonedDateTimeBase uses.
 */
public final class NumberCompare {
    private NumberCompare() {
    }

    // SCAFFOLD D4
    public static int compare(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
