package unnamed;

/**
 * Stand-in for threetenbp's TemporalQuery under the name OffsetDateTimeBase uses.
 */
public interface TemporalQueryType {
}
