package unnamed;

/**
 * Stand-in for threetenbp's TemporalField under the name ZonedDateTimeBase uses.
 */
public interface DateTimeField {
}
