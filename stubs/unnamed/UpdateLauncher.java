package unnamed;

import android.app.Activity;
import android.app.PendingIntent;

/**
 * Stand-in for Play's AppUpdateManager under the name the files use: the update flow is the
 * update info's pending intent.
 */
public class UpdateLauncher {
    public void startUpdateFlow(AlarmSlot info, Activity activity, UpdateFlowOptions options) {
        try {
            info.pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Logger3.a.error(e);
        }
    }
}
