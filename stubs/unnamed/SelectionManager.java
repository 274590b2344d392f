package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name the files use.
 */
public class SelectionManager {
    public long dragStart; // SCAFFOLD D3
    public long dragDistance; // SCAFFOLD D3
    public FieldState state; // SCAFFOLD D3
    public OffsetMap offsetMap; // SCAFFOLD D3
    public HapticHandler haptics; // SCAFFOLD D3
    public k74 onValueChange; // SCAFFOLD D3
    public TextSpan previousRange; // SCAFFOLD D3

    // SCAFFOLD D3
    public void setDraggingHandle(DragHandle handle) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void setDragPosition(Tick position) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Tick dragPosition() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: the current TextFieldValue
    public TextState currentValue() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: createTextFieldValue(text, selection)
    public static TextState valueWith(TextValue text, long selection) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: getHandlePosition(isStartHandle)
    public long handlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void setToolbarShown(boolean shown) {
        throw new UnsupportedOperationException();
    }
}
