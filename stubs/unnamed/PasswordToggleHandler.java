package unnamed;

import android.widget.EditText;

/**
 * Stand-in for Material's PasswordToggleEndIconDelegate under the name the files use.
 */
public class PasswordToggleHandler {
    public EditText editText; // SCAFFOLD D6

    // SCAFFOLD D6
    public void refreshState() {
        throw new UnsupportedOperationException();
    }
}
