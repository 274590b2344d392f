package unnamed;

import android.app.ActivityOptions;

/**
 * Stand-in for the Compose helper that adjusts ActivityOptions before a PendingIntent is sent
 * (ActionRunner kind 26).
 */
public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    /** Lets the PendingIntent start its activity from the background (API 34 and later). */
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
