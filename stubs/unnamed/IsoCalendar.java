package unnamed;

import org.threeten.bp.chrono.IsoChronology;

/**
 * threetenbp's IsoChronology under the name the date-time bases use.
 */
public final class IsoCalendar {
    private IsoCalendar() {
    }

    public static final IsoChronology INSTANCE = IsoChronology.INSTANCE;
}
