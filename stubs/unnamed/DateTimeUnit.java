package unnamed;

import org.threeten.bp.temporal.ChronoUnit;

/**
 * threetenbp's ChronoUnit under the name the date-time bases use.
 */
public final class DateTimeUnit {
    private DateTimeUnit() {
    }

    public static final ChronoUnit NANOS = ChronoUnit.NANOS;
}
