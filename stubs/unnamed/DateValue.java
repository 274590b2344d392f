package unnamed;

/**
 * Stand-in for threetenbp's LocalDate under the name OffsetDateTimeBase uses.
 */
public class DateValue {
    // SCAFFOLD D4
    public static DateValue ofEpochDay(long epochDay) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public long toEpochDay() {
        throw new UnsupportedOperationException();
    }
}
