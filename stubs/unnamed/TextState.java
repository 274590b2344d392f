package unnamed;

/**
 * Stand-in for Compose ui-text's TextFieldValue (text, packed TextRange selection) under the name
 * the files use.
 */
public class TextState {
    public TextValue text; // SCAFFOLD D3
    public long selection; // SCAFFOLD D3

    // SCAFFOLD D3: copy$default
    public static TextState copy$default(TextState state, TextValue text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
