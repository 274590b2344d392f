/*
 * Turns the outcome of a blocked-numbers export into a toast: the caller invokes this with the
 * result, and the activity shows the matching message.
 */
package unnamed;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import kotlin.Unit;

/**
 * Callbacks of the blocked-numbers screen: kind 0 tells the user how an export went.
 */
public final class ActivityCallback {
    public final ManageBlockedNumbersActivity activity;
    public final byte kind;

    public ActivityCallback(ManageBlockedNumbersActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        // Only ExportResult.EXPORT_OK counts as success; any other value shows the failure
        // message.
        ContextUtils.showToastResource(activity, value == ExportResult.EXPORT_OK ? R.string.exporting_successful : R.string.exporting_failed, 0);
        return Unit.INSTANCE;
    }
}
