package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name the files use.
 */
public class FieldState {
    public StateValue touchMode; // SCAFFOLD D3: isInTouchMode state

    // SCAFFOLD D3: the layout result
    public LayoutProxy layout() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: the layout result, under the name DispatchFunction2 calls
    public LayoutProxy getState() {
        throw new UnsupportedOperationException();
    }
}
