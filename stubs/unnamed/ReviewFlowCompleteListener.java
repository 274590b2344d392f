package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the premium helper's listener on the finished in-app review flow under the name
 * the files use: it tells the callback whether the review was shown.
 */
public class ReviewFlowCompleteListener implements OnCompleteListener {
    public final long startTime;
    public final RateCallback callback;
    public final RateDialogHelper helper;

    public ReviewFlowCompleteListener(long startTime, RateCallback callback, RateDialogHelper helper) {
        this.startTime = startTime;
        this.callback = callback;
        this.helper = helper;
    }

    @Override
    public void onComplete(Task task) {
        Logger3.a.log("In-app review flow finished after " + (System.currentTimeMillis() - startTime) + " ms");
        callback.onRateResult(task.isSuccessful() ? RateResult.IN_APP_REVIEW : RateResult.NONE);
    }
}
