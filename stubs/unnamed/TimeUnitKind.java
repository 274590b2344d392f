package unnamed;

/**
 * Stand-in for threetenbp's ChronoUnit under the name ZonedDateTimeBase uses.
 */
public enum TimeUnitKind {
    NANOS // SCAFFOLD D4
}
