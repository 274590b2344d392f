package unnamed;

import android.app.ActivityOptions;

/**
 * Stand-in for the Compose helper that adjusts ActivityOptions before a PendingIntent is sent
 * (ActionRunner kind 26).
 */
public final class ActivityOptions2 {
    private ActivityOptions2() {
    }

    // SCAFFOLD D3
    public static ActivityOptions i(ActivityOptions options) {
        throw new UnsupportedOperationException();
    }
}
