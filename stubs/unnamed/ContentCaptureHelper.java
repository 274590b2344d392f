package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ViewCompat.getContentCaptureSession under the name the files use.
 */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** API 29 and up; null while the view has no session. */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
