package unnamed;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

/**
 * Callbacks of the blocked-numbers screen's import and export: kind 10 after the read permission,
 * 9 after the write permission, 6 with the chosen export path.
 */
public final class ActionCallback {
    public final ManageBlockedNumbersActivity activity;
    public final byte kind;

    public ActionCallback(ManageBlockedNumbersActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // SCAFFOLD B2
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
