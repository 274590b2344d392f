package unnamed;

import android.view.ViewTreeObserver;

/** Forwards touch mode changes to the input mode state of the host view. */
public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ComposeHostView view;

    public TouchModeListener(ComposeHostView view) {
        this.view = view;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        InputModeHolder inputModeManager = view.inputModeManager;
        // Touch mode maps to input mode 1 and any other mode to 2. A new value is set on every
        // change.
        int mode = isInTouchMode ? 1 : 2;
        inputModeManager.inputMode.setValue(new InputModeValue(mode));
    }
}
