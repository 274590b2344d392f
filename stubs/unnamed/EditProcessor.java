package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui-text's EditProcessor: the field's value that commit-text commands edit
 * (each replaces the selection and puts the cursor after it).
 */
public class EditProcessor {
    public TextState value;

    public EditProcessor(TextState value) {
        this.value = value;
    }

    public TextState apply(List commands) {
        for (Object command : commands) {
            Input input = (Input) command;
            String text = value.text.text;
            int start = (int) (value.selection >> 32);
            int end = (int) value.selection;
            text = text.substring(0, Math.min(start, end)) + input.text + text.substring(Math.max(start, end));
            int cursor = Math.max(0, Math.min(text.length(), Math.min(start, end) + input.text.length() + input.newCursorPosition - 1));
            value = new TextState(new TextValue(text), RangePacking.pack(cursor, cursor));
        }
        return value;
    }
}
