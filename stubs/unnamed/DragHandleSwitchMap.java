package unnamed;

/**
 * The switch map over the selection handle (DragHandle) that ActionRunner's default branch uses.
 */
public final class DragHandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$DragHandle = new int[DragHandle.values().length];

    static {
        $SwitchMap$unnamed$DragHandle[DragHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$DragHandle[DragHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$DragHandle[DragHandle.SelectionEnd.ordinal()] = 3;
    }
}
