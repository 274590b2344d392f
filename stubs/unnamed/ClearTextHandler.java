package unnamed;

import android.widget.EditText;

/**
 * Stand-in for Material's ClearTextEndIconDelegate under the name the files use: the clear icon
 * shows while the field has text.
 */
public class ClearTextHandler {
    public EditText editText;
    public boolean iconVisible;

    public void refreshState() {
        iconVisible = editText.getText().length() > 0;
    }
}
