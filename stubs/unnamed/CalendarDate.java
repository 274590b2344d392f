package unnamed;

/**
 * Stand-in for threetenbp's LocalDate under the name ZonedDateTimeBase uses.
 */
public class CalendarDate {
    // SCAFFOLD D4
    public static CalendarDate ofEpochDay(long epochDay) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public long toEpochDay() {
        throw new UnsupportedOperationException();
    }
}
