package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play In-App Review's ReviewManager under the name the files use.
 */
public interface InAppReviewManager {
    /** Asks Play for a review flow; the task's result is an InAppReviewInfo. */
    Task requestReviewFlow();

    Task launchReviewFlow(Activity activity, InAppReviewInfo info);
}
