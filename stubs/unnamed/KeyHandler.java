package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under the name the files use: what a text
 * field's hardware-key handling (DispatchFunction2) works with.
 */
public class KeyHandler {
    /** preparedSelectionState */
    public Focus focus = new Focus();
    /** editable */
    public boolean equal;
    public boolean singleLine;
    public DeadKeyState deadKeyState = new DeadKeyState();
    /** value */
    public TextState textState;
    /** offsetMapping */
    public OffsetMap selection;
    /** state */
    public FieldState source;
    /** onValueChange */
    public Function1 onChange;
    /** undoManager */
    public UndoState sharedAnimationsState = new UndoState();

    /** Applies commit-text commands to the value (each replaces the selection and puts the cursor after it) and hands the result on. */
    public void dispatch(java.util.List commands) {
        onChange.invoke(new EditProcessor(textState).apply(commands));
    }
}
