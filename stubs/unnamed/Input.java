package unnamed;

/**
 * Stand-in for Compose ui-text's CommitTextCommand under the name the files use.
 */
public class Input {
    public final String text;
    public final int newCursorPosition;

    public Input(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
