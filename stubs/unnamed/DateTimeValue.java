package unnamed;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.temporal.TemporalField;

/**
 * Stand-in for threetenbp's LocalDateTime, whose date and time fields the date-time bases read;
 * hands on to threetenbp's LocalDateTime.
 */
public final class DateTimeValue extends OffsetDateTimeBase {
    public final LocalDate date;
    public final LocalTime time;

    public DateTimeValue(LocalDateTime dateTime) {
        this.date = dateTime.toLocalDate();
        this.time = dateTime.toLocalTime();
    }

    public LocalDateTime toLocalDateTime() {
        return LocalDateTime.of(date, time);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return toLocalDateTime().isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return toLocalDateTime().getLong(field);
    }

    /**
     * Any other object throws ClassCastException here, while threetenbp's LocalDateTime compares
     * against any ChronoLocalDateTime.
     */
    @Override
    public int compareTo(Object other) {
        return toLocalDateTime().compareTo(((DateTimeValue) other).toLocalDateTime());
    }

    public int compareLocal(DateTimeValue other) {
        return compareTo(other);
    }
}
