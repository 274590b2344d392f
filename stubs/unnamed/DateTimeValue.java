package unnamed;

/**
 * Stand-in for threetenbp's LocalDateTime under the name OffsetDateTimeBase uses.
 */
public final class DateTimeValue extends OffsetDateTimeBase {
    public DateValue date; // SCAFFOLD D4
    public LocalTimeValue time; // SCAFFOLD D4

    // SCAFFOLD D4
    @Override
    public int compareTo(Object other) {
        throw new UnsupportedOperationException();
    }
}
