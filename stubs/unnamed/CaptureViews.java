package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat content-capture setup (importantForContentCapture) under
 * the name the files use.
 */
public final class CaptureViews {
    private CaptureViews() {
    }

    // SCAFFOLD D3
    public static void setupCapture(View view) {
        throw new UnsupportedOperationException();
    }
}
