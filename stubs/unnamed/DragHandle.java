package unnamed;

/**
 * Stand-in for Compose foundation's selection Handle under the name the files use.
 */
public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
