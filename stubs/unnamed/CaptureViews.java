package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat content-capture setup (importantForContentCapture) under
 * the name the files use.
 */
public final class CaptureViews {
    private CaptureViews() {
    }

    /** API 30 and up: the view's content is captured. */
    public static void setupCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
