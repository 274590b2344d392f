package unnamed;

import org.threeten.bp.ZoneOffset;
import org.threeten.bp.temporal.TemporalQuery;

public abstract class OffsetDateTimeBase extends TemporalBase implements Comparable {
    public OffsetDateTimeBase() {
        super(0);
    }

    /**
     * Seconds since the epoch at the given offset. Example: epoch day 1, 01:00:00, offset +01:00
     * gives 86400 + 3600 - 3600 = 86400.
     */
    public final long epochSecondAt(ZoneOffset offset) {
        NullChecks.requireNonNull(offset, "offset");
        // Assumes every subclass is a DateTimeValue; any other subclass fails this cast.
        DateTimeValue dateTime = (DateTimeValue) this;
        return (dateTime.date.toEpochDay() * 86400) + dateTime.time.toSecondOfDay() + (-offset.getTotalSeconds());
    }

    @Override
    public Object query(TemporalQuery query) {
        if (query == QueryConstants.CHRONOLOGY) {
            return IsoCalendar.INSTANCE;
        }
        if (query == QueryConstants.PRECISION) {
            return DateTimeUnit.NANOS;
        }
        if (query == QueryConstants.LOCAL_DATE) {
            return DateValue.ofEpochDay(((DateTimeValue) this).date.toEpochDay());
        }
        if (query == QueryConstants.LOCAL_TIME) {
            return ((DateTimeValue) this).time;
        }
        // No zone or offset is attached, so these queries answer null.
        if (query == QueryConstants.ZONE || query == QueryConstants.ZONE_ID || query == QueryConstants.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    public OffsetDateTimeBase(int i) {
        super(0);
    }
}
