package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play In-App Review's ReviewManager under the name the files use.
 */
public interface InAppReviewManager {
    Task launchReviewFlow(Activity activity, InAppReviewInfo info); // SCAFFOLD C4
}
