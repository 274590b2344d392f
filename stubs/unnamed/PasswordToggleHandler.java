package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * Stand-in for Material's PasswordToggleEndIconDelegate under the name the files use: the toggle
 * is checked while the password shows as plain text.
 */
public class PasswordToggleHandler {
    public EditText editText;
    public boolean checked;

    public void refreshState() {
        checked = !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
