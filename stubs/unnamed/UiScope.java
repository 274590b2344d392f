package unnamed;

/**
 * Stand-in for Compose UI's PlatformTextInputService under the name the files use. There is no
 * input method here: it keeps what startInput hands it, the value the IME would show and the
 * callbacks through which the IME edits it.
 */
public class UiScope {
    public Object value;
    public Object imeOptions;
    public Object onEditCommand;
    public Object onImeAction;

    /** startInput */
    public void launch(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
