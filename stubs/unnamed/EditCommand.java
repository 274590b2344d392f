package unnamed;

/**
 * Stand-in for Compose foundation's KeyCommand (text-field key commands) under the name the files
 * use.
 */
public enum EditCommand {
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END,
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH,
    SELECT_NEXT_PARAGRAPH,
    LEFT_WORD,
    RIGHT_WORD,
    PREV_PARAGRAPH,
    NEXT_PARAGRAPH,
    DELETE_PREV_CHAR,
    DELETE_NEXT_WORD,
    DELETE_PREV_WORD,
    DESELECT,
    SELECT_LINE_START,
    SELECT_LINE_END,
    DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END,
    REDO,
    COPY,
    PASTE,
    CUT,
    SELECT_ALL,
    UNDO,
    SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR,
    SELECT_UP,
    SELECT_DOWN,
    SELECT_PAGE_UP,
    SELECT_PAGE_DOWN,
    LEFT_CHAR,
    RIGHT_CHAR,
    UP,
    DOWN,
    CENTER,
    PAGE_UP,
    PAGE_DOWN,
    LINE_START,
    LINE_END,
    NEW_LINE,
    DELETE_NEXT_CHAR,
    TAB;

    public boolean getEditsText() {
        switch (this) {
            case DELETE_PREV_CHAR: case DELETE_NEXT_CHAR: case DELETE_PREV_WORD: case DELETE_NEXT_WORD:
            case DELETE_FROM_LINE_START: case DELETE_TO_LINE_END: case PASTE: case CUT: case NEW_LINE:
            case TAB: case UNDO: case REDO:
                return true;
            default:
                return false;
        }
    }
}
