/*
 * A ConditionResult with one shared instance, NO_BACKGROUND_THRESHOLD_TIME_PASSED, built with a
 * description and a null code. Any two instances of the class compare equal, so hashCode returns
 * one constant to stay consistent with equals.
 */
package unnamed;

public final class NoBackgroundThresholdTimePassed extends ConditionResult {
    public static final NoBackgroundThresholdTimePassed NO_BACKGROUND_THRESHOLD_TIME_PASSED;

    static {
        NO_BACKGROUND_THRESHOLD_TIME_PASSED = new NoBackgroundThresholdTimePassed("No Background Threshold Time Passed", null);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoBackgroundThresholdTimePassed)) {
            return false;
        }
        // Reached for any other instance of this class; no fields are compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return -915472071;
    }

    @Override
    public final String toString() {
        return "NoBackgroundThresholdTimePassed";
    }

    public NoBackgroundThresholdTimePassed(String description, Integer code) {
        super(description, code);
    }
}
