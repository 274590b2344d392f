package unnamed;

import android.widget.EditText;

/**
 * Stand-in for Material's ClearTextEndIconDelegate under the name the files use.
 */
public class ClearTextHandler {
    public EditText editText; // SCAFFOLD D6

    // SCAFFOLD D6
    public void refreshState() {
        throw new UnsupportedOperationException();
    }
}
