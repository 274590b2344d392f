package unnamed;

/**
 * Stand-in for Compose ui's FocusOwnerImpl under the name the files use.
 */
public class OwnerScope {
    public FocusNode root; // SCAFFOLD D3: the active focus target, if any
    public FocusNode focusNode; // SCAFFOLD D3: rootFocusNode

    // SCAFFOLD D3
    public void resetFocus() {
        throw new UnsupportedOperationException();
    }
}
