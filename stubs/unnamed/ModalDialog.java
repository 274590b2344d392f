package unnamed;

/**
 * Stand-in for DivKit DivTooltipMode.Modal under the name the files use.
 */
public final class ModalDialog extends DialogMode {
    public final ModalDialogValue value;

    public ModalDialog(ModalDialogValue value) {
        this.value = value;
    }
}
