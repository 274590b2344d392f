package unnamed;

/**
 * Stand-in for threetenbp's TemporalQueries constants under the name ZonedDateTimeBase uses.
 */
public final class Queries {
    private Queries() {
    }

    public static DateTimeQuery ZONE_ID; // SCAFFOLD D4
    public static DateTimeQuery CHRONOLOGY; // SCAFFOLD D4
    public static DateTimeQuery PRECISION; // SCAFFOLD D4
    public static DateTimeQuery ZONE; // SCAFFOLD D4
    public static DateTimeQuery OFFSET; // SCAFFOLD D4
    public static DateTimeQuery LOCAL_DATE; // SCAFFOLD D4
    public static DateTimeQuery LOCAL_TIME; // SCAFFOLD D4
}
