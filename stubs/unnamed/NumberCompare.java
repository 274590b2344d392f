package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;

/**
 * threetenbp's Jdk8Methods.compareLongs under the name ZonedDateTimeBase uses.
 */
public final class NumberCompare {
    private NumberCompare() {
    }

    public static int compare(long a, long b) {
        return Jdk8Methods.compareLongs(a, b);
    }
}
