package unnamed;

import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;

/**
 * threetenbp's TemporalQueries under the constant names the date-time bases compare against.
 */
public final class QueryConstants {
    private QueryConstants() {
    }

    public static final TemporalQuery ZONE_ID = TemporalQueries.zoneId();
    public static final TemporalQuery CHRONOLOGY = TemporalQueries.chronology();
    public static final TemporalQuery PRECISION = TemporalQueries.precision();
    public static final TemporalQuery ZONE = TemporalQueries.zone();
    public static final TemporalQuery OFFSET = TemporalQueries.offset();
    public static final TemporalQuery LOCAL_DATE = TemporalQueries.localDate();
    public static final TemporalQuery LOCAL_TIME = TemporalQueries.localTime();
}
