package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ViewCompat.getContentCaptureSession under the name the files use.
 */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    // SCAFFOLD D3
    public static ContentCaptureSession getSession(View view) {
        throw new UnsupportedOperationException();
    }
}
