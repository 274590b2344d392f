package unnamed;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.chrono.IsoChronology;
import org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor;
import org.threeten.bp.jdk8.Jdk8Methods;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;

public abstract class OffsetDateTimeBase extends DefaultInterfaceTemporalAccessor implements Comparable {
    public OffsetDateTimeBase() {
        super();
    }

    /**
     * Seconds since the epoch at the given offset. Example: epoch day 1, 01:00:00, offset +01:00
     * gives 86400 + 3600 - 3600 = 86400.
     */
    public final long epochSecondAt(ZoneOffset offset) {
        Jdk8Methods.requireNonNull(offset, "offset");
        // Assumes every subclass is a DateTimeValue; any other subclass fails this cast.
        DateTimeValue dateTime = (DateTimeValue) this;
        return (dateTime.date.toEpochDay() * 86400) + dateTime.time.toSecondOfDay() + (-offset.getTotalSeconds());
    }

    @Override
    public Object query(TemporalQuery query) {
        if (query == TemporalQueries.chronology()) {
            return IsoChronology.INSTANCE;
        }
        if (query == TemporalQueries.precision()) {
            return ChronoUnit.NANOS;
        }
        if (query == TemporalQueries.localDate()) {
            return LocalDate.ofEpochDay(((DateTimeValue) this).date.toEpochDay());
        }
        if (query == TemporalQueries.localTime()) {
            return ((DateTimeValue) this).time;
        }
        // No zone or offset is attached, so these queries answer null.
        if (query == TemporalQueries.zone() || query == TemporalQueries.zoneId() || query == TemporalQueries.offset()) {
            return null;
        }
        return super.query(query);
    }

    public OffsetDateTimeBase(int i) {
        super();
    }
}
