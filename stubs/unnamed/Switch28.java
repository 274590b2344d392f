package unnamed;

/**
 * The switch map over the selection handle (DragHandle) that ActionRunner's default branch uses.
 */
public final class Switch28 {
    public static final int[] $SwitchMap$unnamed$ad4 = new int[DragHandle.values().length];

    static {
        $SwitchMap$unnamed$ad4[DragHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$ad4[DragHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$ad4[DragHandle.SelectionEnd.ordinal()] = 3;
    }
}
