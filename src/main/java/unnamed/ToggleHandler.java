package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The show/hide state of a commons dialog (the blocked-number dialog is hidden and shown again to
 * reopen it).
 */
public class ToggleHandler {
    public ObservableState enabledState = StateFactory.mutableOf(Boolean.FALSE);

    public void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Composes the dialog's content while it is shown. */
    public void DialogMember(Function2 content, Composer composer) {
        if ((Boolean) enabledState.getValue()) {
            content.invoke(composer, 0);
        }
    }
}
