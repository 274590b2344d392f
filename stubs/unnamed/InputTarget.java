package unnamed;

import android.view.View;

/**
 * Stand-in for the Compose text input's view holder.
 */
public class InputTarget {
    public View view;
}
