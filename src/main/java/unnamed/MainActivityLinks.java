package unnamed;

import com.simplemobiletools.calculator.activities.MainActivity;

/**
 * The main screen's link buttons (thank-you and upgrade pages).
 */
public final class MainActivityLinks {
    public final MainActivity activity;

    public MainActivityLinks(MainActivity activity) {
        this.activity = activity;
    }
}
