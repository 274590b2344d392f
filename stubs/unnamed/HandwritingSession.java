package unnamed;

import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's stylus handwriting session (its input method manager and view) under the name MultiActionEmitter uses.
 */
public class HandwritingSession {
    public Object view; // SCAFFOLD D3

    // SCAFFOLD D3
    public InputMethodManager getInputMethodManager() {
        throw new UnsupportedOperationException();
    }
}
