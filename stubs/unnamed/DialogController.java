package unnamed;

import android.view.View;

/**
 * Stand-in for appcompat's AlertController fields that the files set: the custom content view,
 * whether custom spacing is used, and the custom title view.
 */
public class DialogController {
    public View contentView; // SCAFFOLD B5
    public boolean customSpacing; // SCAFFOLD B5
    public View titleView; // SCAFFOLD B5
}
