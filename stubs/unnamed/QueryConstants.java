package unnamed;

/**
 * Stand-in for threetenbp's TemporalQueries constants under the name OffsetDateTimeBase uses.
 */
public final class QueryConstants {
    private QueryConstants() {
    }

    public static TemporalQueryType ZONE_ID; // SCAFFOLD D4
    public static TemporalQueryType CHRONOLOGY; // SCAFFOLD D4
    public static TemporalQueryType PRECISION; // SCAFFOLD D4
    public static TemporalQueryType ZONE; // SCAFFOLD D4
    public static TemporalQueryType OFFSET; // SCAFFOLD D4
    public static TemporalQueryType LOCAL_DATE; // SCAFFOLD D4
    public static TemporalQueryType LOCAL_TIME; // SCAFFOLD D4
}
