package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's stylus handwriting session (its input method manager and view) under the name MultiActionEmitter uses.
 */
public class HandwritingSession {
    public final View view;

    public HandwritingSession(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }
}
