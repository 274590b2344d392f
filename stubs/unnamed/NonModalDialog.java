package unnamed;

/**
 * Stand-in for DivKit DivTooltipMode.NonModal under the name the files use.
 */
public final class NonModalDialog extends DialogMode {
    public final NonModalDialogValue value;

    public NonModalDialog(NonModalDialogValue value) {
        this.value = value;
    }
}
