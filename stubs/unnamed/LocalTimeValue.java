package unnamed;

/**
 * Stand-in for threetenbp's LocalTime, the time part of the date-time stand-ins.
 */
public class LocalTimeValue {
    public int nano; // SCAFFOLD D4

    // SCAFFOLD D4
    public int toSecondOfDay() {
        throw new UnsupportedOperationException();
    }
}
