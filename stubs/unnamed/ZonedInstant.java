package unnamed;

/**
 * Stand-in for threetenbp's ZonedDateTime under the name ZonedDateTimeBase uses.
 */
public final class ZonedInstant extends ZonedDateTimeBase {
    public LocalDateTimeValue dateTime; // SCAFFOLD D4
    public ZoneOffsetValue offset; // SCAFFOLD D4
    public org.threeten.bp.ZoneId zone; // SCAFFOLD D4
}
