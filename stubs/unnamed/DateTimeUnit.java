package unnamed;

/**
 * Stand-in for threetenbp's ChronoUnit under the name OffsetDateTimeBase uses.
 */
public enum DateTimeUnit {
    NANOS // SCAFFOLD D4
}
