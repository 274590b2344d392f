package unnamed;

import android.view.View;

/**
 * Stand-in for an unidentified embedded browser view binding.
 */
public class BrowserBinding {
    public View container; // SCAFFOLD D6
    public View iconView; // SCAFFOLD D6
    public View webView; // SCAFFOLD D6
}
