package unnamed;

import java.util.Locale;

/**
 * Stand-in for the premium helper's rate-us UI types under the name the files use (InAppReviewCallback called it RateUiType).
 */
public enum ReviewMode {
    DIALOG,
    IN_APP_REVIEW,
    NONE;

    /** The analytics value of the type. */
    public String getValue() {
        return name().toLowerCase(Locale.ROOT);
    }
}
