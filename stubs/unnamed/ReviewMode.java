package unnamed;

/**
 * Stand-in for the premium helper's rate-us UI types under the name the files use (InAppReviewCallback called it RateUiType).
 */
public enum ReviewMode {
    DIALOG, // SCAFFOLD C4
    IN_APP_REVIEW, // SCAFFOLD C4
    NONE; // SCAFFOLD C4

    // SCAFFOLD C4: the analytics value of the type
    public String getValue() {
        throw new UnsupportedOperationException();
    }
}
