package unnamed;

import android.view.View;

/**
 * Stand-in for a Compose holder of an Android view.
 */
public class ViewRef {
    public View view;
}
