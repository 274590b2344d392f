package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the premium helper's listener on the finished in-app review flow under the name the files use.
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

    // SCAFFOLD C4
    @Override
    public void onComplete(Task task) {
        throw new UnsupportedOperationException();
    }
}
