package unnamed;

/**
 * Stand-in for threetenbp's ChronoField under the name ZonedDateTimeBase uses.
 */
public enum DateTimeFieldKind implements DateTimeField {
    INSTANT_SECONDS, // SCAFFOLD D4
    OFFSET_SECONDS // SCAFFOLD D4
}
