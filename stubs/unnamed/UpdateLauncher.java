package unnamed;

import android.app.Activity;

/**
 * Stand-in for Play's AppUpdateManager under the name the files use.
 */
public class UpdateLauncher {
    // SCAFFOLD C6
    public void startUpdateFlow(AlarmSlot info, Activity activity, UpdateFlowOptions options) {
        throw new UnsupportedOperationException();
    }
}
