package unnamed;

/**
 * Stand-in for threetenbp's TemporalQuery under the name ZonedDateTimeBase uses.
 */
public interface DateTimeQuery {
}
