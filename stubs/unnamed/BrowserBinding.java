package unnamed;

import android.view.View;

/**
 * Stand-in for an unidentified embedded browser view binding.
 */
public class BrowserBinding {
    public View container;
    public View iconView;
    public View webView;
}
