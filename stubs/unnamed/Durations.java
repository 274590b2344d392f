package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Stand-in for kotlin.time.Duration functions under the name the files use.
 */
public final class Durations {
    private Durations() {
    }

    /**
     * Duration.toLong(unit) of a duration held as its raw long: the value shifted left by one, in
     * nanoseconds when the low bit is 0 and in milliseconds when it is 1.
     */
    public static Long convert(long duration, DurationUnit unit) {
        TimeUnit from = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(unit).convert(duration >> 1, from);
    }
}
