package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name the files use: value
 * is the field's current value, which the field sets again after each onValueChange.
 */
public class SelectionManager {
    public long dragStart;
    public long dragDistance;
    public FieldState state;
    public OffsetMap offsetMap;
    public HapticHandler haptics;
    public Function1 onValueChange;
    public TextSpan previousRange;
    public TextState value;
    public DragHandle draggingHandle;
    public Tick dragPosition;
    public boolean toolbarShown;

    public void setDraggingHandle(DragHandle handle) {
        draggingHandle = handle;
    }

    public void setDragPosition(Tick position) {
        dragPosition = position;
    }

    public Tick dragPosition() {
        return dragPosition;
    }

    /** The current TextFieldValue. */
    public TextState currentValue() {
        return value;
    }

    /** createTextFieldValue(text, selection) */
    public static TextState valueWith(TextValue text, long selection) {
        return new TextState(text, selection);
    }

    /** getHandlePosition(isStartHandle): the cursor position of the selection's start or end. */
    public long handlePosition(boolean isStartHandle) {
        long selection = value.selection;
        return state.layoutResult.cursorAt(offsetMap.transform((int) (isStartHandle ? selection >> 32 : selection)));
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }
}
