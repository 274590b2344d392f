package unnamed;

import android.view.Window;

/**
 * Stand-in for the system-bars controller (accompanist SystemUiController) under the name the files
 * use: it colours the window's status bar.
 */
public class StatusBarController {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    public void setStatusBarColor(long color) {
        window.setStatusBarColor(ColorConversions.toArgb(color));
    }
}
