package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Stand-in for Compose's HapticFeedback under the name the files use: it asks the host view for
 * the feedback, as AndroidComposeView does.
 */
public class FeedbackPerformer {
    public final View view;

    public FeedbackPerformer(View view) {
        this.view = view;
    }

    public void performLongPress() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
