package unnamed;

import android.app.Activity;

/**
 * Stand-in for the premium helper's rate-us helper under the name the files use: it shows the rate
 * UI of the given type and tells the callback which one the user saw.
 */
public class RateDialogHelper {
    public final InAppReviewManager reviewManager;

    public RateDialogHelper(InAppReviewManager reviewManager) {
        this.reviewManager = reviewManager;
    }

    /** The in-app review goes through Play; the helper's own rate dialog is not part of the stand-in. */
    public void show(Activity activity, ReviewMode mode, RateCallback callback) {
        switch (ReviewTypeSwitchMap.$SwitchMap$unnamed$ReviewMode[mode.ordinal()]) {
            case 2:
                reviewManager.requestReviewFlow().addOnCompleteListener(new InAppReviewCallback(reviewManager, activity, callback, this));
                break;
            default:
                callback.onRateResult(RateResult.NONE);
                break;
        }
    }
}
