package unnamed;

/**
 * Stand-in for threetenbp's LocalDateTime under the name ZonedDateTimeBase uses.
 */
public class LocalDateTimeValue {
    public CalendarDate date; // SCAFFOLD D4
    public LocalTimeValue time; // SCAFFOLD D4

    // SCAFFOLD D4
    public int compareLocal(LocalDateTimeValue other) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public int get(DateTimeField field) {
        throw new UnsupportedOperationException();
    }
}
