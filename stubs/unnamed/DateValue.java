package unnamed;

import org.threeten.bp.LocalDate;

/**
 * threetenbp's LocalDate.ofEpochDay under the name the date-time bases use.
 */
public final class DateValue {
    private DateValue() {
    }

    public static LocalDate ofEpochDay(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }
}
