package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under the name the files use.
 */
public class KeyHandler {
    public Focus focus; // SCAFFOLD D3: preparedSelectionState
    public boolean equal; // SCAFFOLD D3: editable
    public DeadKeyState deadKeyState; // SCAFFOLD D3
    public TextState textState; // SCAFFOLD D3: value
    public OffsetMap selection; // SCAFFOLD D3: offsetMapping
    public FieldState source; // SCAFFOLD D3: state
    public k74 onChange; // SCAFFOLD D3: onValueChange
    public UndoState sharedAnimationsState; // SCAFFOLD D3: undoManager

    // SCAFFOLD D3: apply a list of edit commands
    public void dispatch(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}
