package unnamed;

/**
 * Stand-in for Compose ui's FocusOwnerImpl under the name the files use.
 */
public class OwnerScope {
    public final ComposeHostView view;
    public FocusNode root; // the active focus target, if any
    public final FocusNode focusNode = new FocusNode(); // rootFocusNode

    public OwnerScope(ComposeHostView view) {
        this.view = view;
    }

    /** No node in the composition has focus: the host view gives up the Android focus. */
    public void resetFocus() {
        view.clearFocus();
    }
}
