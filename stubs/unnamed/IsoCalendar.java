package unnamed;

/**
 * Stand-in for threetenbp's IsoChronology under the name the files use.
 */
public class IsoCalendar {
    public static IsoCalendar INSTANCE; // SCAFFOLD D4
}
