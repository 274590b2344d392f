package unnamed;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

/**
 * Callbacks of the blocked-numbers screen: kind 0 takes an export result, others a blocked number.
 */
public final class ActivityCallback {
    public final ManageBlockedNumbersActivity activity;
    public final byte kind;

    public ActivityCallback(ManageBlockedNumbersActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // SCAFFOLD B2
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
