package unnamed;

import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.Duration functions under the name the files use.
 */
public final class Durations {
    private Durations() {
    }

    // SCAFFOLD C1: Duration.toLong(unit) of a duration held as its raw long
    public static Long convert(long duration, DurationUnit unit) {
        throw new UnsupportedOperationException();
    }
}
