package unnamed;

/**
 * Stand-in for Compose ui-text's TextFieldValue (text, packed TextRange selection) under the name
 * the files use.
 */
public class TextState {
    public final TextValue text;
    public final long selection;

    public TextState(TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: a set bit of mask (1 text, 2 selection) keeps that part of state. */
    public static TextState copy$default(TextState state, TextValue text, long selection, int mask) {
        return new TextState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection);
    }
}
