package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;

/**
 * threetenbp's Jdk8Methods.requireNonNull under the name OffsetDateTimeBase uses.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNonNull(Object value, String name) {
        return Jdk8Methods.requireNonNull(value, name);
    }
}
