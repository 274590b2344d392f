package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name the files use.
 */
public class FieldState {
    /** isInTouchMode state */
    public StateValue touchMode;
    public LayoutProxy layoutResult;

    /** textDelegate.text: the text that the layout holds. */
    public TextValue text() {
        return layoutResult == null ? null : new TextValue(layoutResult.layout.getText().toString());
    }

    /** The layout result. */
    public LayoutProxy layout() {
        return layoutResult;
    }

    /** The layout result, under the name DispatchFunction2 calls. */
    public LayoutProxy getState() {
        return layoutResult;
    }
}
