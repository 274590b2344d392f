/*
 * Overrides only isSupported and getLong, each rebuilding a threetenbp ZonedDateTime from the
 * stored fields per call.
 */
package unnamed;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.TemporalField;

/**
 * Stand-in for threetenbp's ZonedDateTime, whose date-time, offset and zone fields
 * ZonedDateTimeBase reads; hands on to threetenbp's ZonedDateTime.
 */
public final class ZonedInstant extends ZonedDateTimeBase {
    public final DateTimeValue dateTime;
    public final ZoneOffset offset;
    public final ZoneId zone;

    public ZonedInstant(ZonedDateTime value) {
        this.dateTime = new DateTimeValue(value.toLocalDateTime());
        this.offset = value.getOffset();
        this.zone = value.getZone();
    }

    private ZonedDateTime value() {
        return ZonedDateTime.ofInstant(dateTime.toLocalDateTime(), offset, zone);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return value().isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return value().getLong(field);
    }
}
