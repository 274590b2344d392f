/*
 * Supplies ordering, field access and temporal queries for a zoned date-time by reading the
 * date-time, offset and zone of the ZonedInstant that this object is cast to. compareTo orders
 * first by the instant that toEpochSecond computes, and uses nanoseconds, the local date-time and
 * the zone id only to break ties. get and query answer offset and zone requests from the stored
 * values and pass any other request to the date-time or the superclass.
 */
package unnamed;

import org.threeten.bp.LocalDate;
import org.threeten.bp.chrono.IsoChronology;
import org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor;
import org.threeten.bp.jdk8.Jdk8Methods;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class ZonedDateTimeBase extends DefaultInterfaceTemporalAccessor implements Comparable {
    public ZonedDateTimeBase() {
        super();
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ZonedDateTimeBase(int ignored) {
        super();
    }

    @Override
    public final int compareTo(Object other) {
        ZonedDateTimeBase that = (ZonedDateTimeBase) other;
        // Epoch seconds decide first, then nanoseconds, then the local date-time, then the zone id
        // text. Example: 10:00+01:00 and 09:00Z share an epoch second and a nano value, so
        // compareLocal on 10:00 and 09:00 decides.
        int bySeconds = Jdk8Methods.compareLongs(toEpochSecond(), that.toEpochSecond());
        if (bySeconds == 0) {
            ZonedInstant self = (ZonedInstant) this;
            DateTimeValue dateTime = self.dateTime;
            int nano = dateTime.time.getNano();
            ZonedInstant thatZoned = (ZonedInstant) that;
            DateTimeValue thatDateTime = thatZoned.dateTime;
            // Nano values stay below one billion, so this subtraction cannot overflow, and only
            // its sign matters to callers of compareTo.
            int result = nano - thatDateTime.time.getNano();
            if (result == 0) {
                result = dateTime.compareLocal(thatDateTime);
                if (result == 0) {
                    // Zone ids compare as strings, so the result is 0 only when the instant, the
                    // local date-time and the zone id all match.
                    int compareTo = self.zone.getId().compareTo(thatZoned.zone.getId());
                    if (compareTo == 0) {
                        // both sides use the same ISO calendar system
                        compareTo = 0;
                    }
                    return compareTo;
                }
            }
            return result;
        }
        return bySeconds;
    }

    @Override
    public int get(TemporalField field) {
        if(field instanceof ChronoField) {
            switch((ChronoField) field) {
                case INSTANT_SECONDS: {
                    // Epoch seconds do not fit in an int, so this field can only be read as a
                    // long.
                    throw new UnsupportedTemporalTypeException("Field too large for an int: " + field);
                }
                case OFFSET_SECONDS: {
                    // OFFSET_SECONDS is read from the offset. Other ChronoFields go to the
                    // date-time, and fields that are not ChronoFields go to the superclass.
                    return ((ZonedInstant)this).offset.getTotalSeconds();
                }
                default:
                    return ((ZonedInstant)this).dateTime.get(field);
            }
        }
        return super.get(field);
    }

    @Override
    public Object query(TemporalQuery query) {
        // zoneId() and zone() both return the stored zone. Chronology always answers ISO, and
        // precision always answers nanoseconds.
        if(query != TemporalQueries.zoneId() && query != TemporalQueries.zone()) {
            if(query == TemporalQueries.chronology()) {
                return IsoChronology.INSTANCE;
            }
            if(query == TemporalQueries.precision()) {
                return ChronoUnit.NANOS;
            }
            if(query == TemporalQueries.offset()) {
                return ((ZonedInstant)this).offset;
            }
            if(query == TemporalQueries.localDate()) {
                // The local date is rebuilt from the epoch day of the stored date.
                return LocalDate.ofEpochDay(((ZonedInstant)this).dateTime.date.toEpochDay());
            }
            if(query != TemporalQueries.localTime()) {
                return super.query(query);
            }
            return ((ZonedInstant)this).dateTime.time;
        }
        return ((ZonedInstant)this).zone;
    }

    public final long toEpochSecond() {
        // Days times 86400 plus the second of the day give local seconds, and subtracting the
        // offset turns them into UTC epoch seconds. Example: epoch day 1 at 01:00:00 with an
        // offset of +3600 gives 86400 + 3600 - 3600 = 86400.
        return (((ZonedInstant)this).dateTime.date.toEpochDay() * 86400L + ((ZonedInstant)this).dateTime.time.toSecondOfDay()) - ((long)((ZonedInstant)this).offset.getTotalSeconds());
    }
}
