package unnamed;

import android.view.View;

/**
 * Stand-in for appcompat's AlertController fields that the files set: the custom content view,
 * whether custom spacing is used (the view is shown without extra spacing either way), and the
 * custom title view.
 */
public class DialogController {
    public View contentView;
    public boolean customSpacing;
    public View titleView;
}
