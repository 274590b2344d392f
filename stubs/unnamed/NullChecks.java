package unnamed;

/**
 * Stand-in for threetenbp's Jdk8Methods.requireNonNull under the name OffsetDateTimeBase uses.
 */
public final class NullChecks {
    private NullChecks() {
    }

    // SCAFFOLD D4
    public static Object requireNonNull(Object value, String name) {
        throw new UnsupportedOperationException();
    }
}
