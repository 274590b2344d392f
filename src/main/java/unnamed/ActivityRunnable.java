package unnamed;

import android.app.Activity;

/**
 * Activity actions posted to the main thread, picked by kind (1: hide the keyboard).
 */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final byte kind;

    public ActivityRunnable(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActivityUtils.hideKeyboard(activity);
    }
}
