package unnamed;

import java.text.BreakIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for an R8-merged Compose lambda class with three captured values and a kind. Kind 16 is
 * the text field's key-command executor: it runs command (arg1) of the key input (arg2) on an
 * EditContext, and clears the handled flag (arg3) for a command it can't run (clipboard, undo and
 * centre, which this stand-in has no service for; a new line or tab in a single-line field).
 * Lines are the text's own lines: the stand-in has no layout to wrap them.
 */
public final class EditAction implements Function1 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public EditAction(Object arg1, Object arg2, Object arg3, byte kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            // onEditCommand of a text-input session: the edit processor (arg1) applies the
            // commands, the session (arg3) shows the result and onValueChange (arg2) gets it.
            TextState next = ((EditProcessor) arg1).apply((java.util.List) value);
            Spectator session = (Spectator) ((Ref.ObjectRef) arg3).element;
            if (session != null) {
                session.updateState(null, next);
            }
            ((Function1) arg2).invoke(next);
            return Unit.INSTANCE;
        }
        EditCommand command = (EditCommand) arg1;
        KeyHandler handler = (KeyHandler) arg2;
        EditContext context = (EditContext) value;
        String s = context.text.text;
        int anchor = (int) (context.selection >> 32);
        int end = (int) context.selection;
        int min = Math.min(anchor, end);
        int max = Math.max(anchor, end);
        int target;
        switch (command) {
            // Left and right here always mean the previous and next character or word, whatever
            // the text direction, whereas Compose's text field swaps them for right-to-left text.
            case LEFT_CHAR: case SELECT_LEFT_CHAR:
                target = command == EditCommand.LEFT_CHAR && min != max ? min : step(BreakIterator.getCharacterInstance(), s, end, false);
                break;
            case RIGHT_CHAR: case SELECT_RIGHT_CHAR:
                target = command == EditCommand.RIGHT_CHAR && min != max ? max : step(BreakIterator.getCharacterInstance(), s, end, true);
                break;
            case LEFT_WORD: case SELECT_LEFT_WORD:
                target = step(BreakIterator.getWordInstance(), s, end, false);
                break;
            case RIGHT_WORD: case SELECT_RIGHT_WORD:
                target = step(BreakIterator.getWordInstance(), s, end, true);
                break;
            case PREV_PARAGRAPH: case SELECT_PREV_PARAGRAPH:
                target = lineStart(s, Math.max(0, end - 1));
                break;
            case NEXT_PARAGRAPH: case SELECT_NEXT_PARAGRAPH:
                target = lineEnd(s, Math.min(s.length(), end + 1));
                break;
            case LINE_START: case SELECT_LINE_START: case LINE_LEFT: case SELECT_LINE_LEFT:
                target = lineStart(s, end);
                break;
            case LINE_END: case SELECT_LINE_END: case LINE_RIGHT: case SELECT_LINE_RIGHT:
                target = lineEnd(s, end);
                break;
            case UP: case SELECT_UP: {
                int start = lineStart(s, end);
                target = start == 0 ? 0 : Math.min(lineStart(s, start - 1) + end - start, start - 1);
                break;
            }
            case DOWN: case SELECT_DOWN: {
                int next = lineEnd(s, end) + 1;
                target = next > s.length() ? s.length() : Math.min(next + end - lineStart(s, end), lineEnd(s, next));
                break;
            }
            // Page up and page down jump straight to the start and the end of the text here,
            // whereas Compose moves the cursor by the visible height of the field's layout.
            case HOME: case SELECT_HOME: case PAGE_UP: case SELECT_PAGE_UP:
                target = 0;
                break;
            case END: case SELECT_END: case PAGE_DOWN: case SELECT_PAGE_DOWN:
                target = s.length();
                break;
            case SELECT_ALL:
                anchor = 0;
                target = s.length();
                break;
            case DESELECT:
                anchor = end;
                target = end;
                break;
            case DELETE_PREV_CHAR:
                delete(context, s, min != max ? min : step(BreakIterator.getCharacterInstance(), s, end, false), max);
                return Unit.INSTANCE;
            case DELETE_NEXT_CHAR:
                delete(context, s, min, min != max ? max : step(BreakIterator.getCharacterInstance(), s, end, true));
                return Unit.INSTANCE;
            case DELETE_PREV_WORD:
                delete(context, s, min != max ? min : step(BreakIterator.getWordInstance(), s, end, false), max);
                return Unit.INSTANCE;
            case DELETE_NEXT_WORD:
                delete(context, s, min, min != max ? max : step(BreakIterator.getWordInstance(), s, end, true));
                return Unit.INSTANCE;
            case DELETE_FROM_LINE_START:
                delete(context, s, min != max ? min : lineStart(s, end), max);
                return Unit.INSTANCE;
            case DELETE_TO_LINE_END:
                delete(context, s, min, min != max ? max : lineEnd(s, end));
                return Unit.INSTANCE;
            case NEW_LINE: case TAB:
                if (handler.singleLine) {
                    ((Ref.BooleanRef) arg3).element = false;
                } else {
                    handler.dispatch(CollectionsKt.listOf(new Input(command == EditCommand.TAB ? "\t" : "\n", 1)));
                }
                return Unit.INSTANCE;
            default:
                ((Ref.BooleanRef) arg3).element = false;
                return Unit.INSTANCE;
        }
        if (!command.name().startsWith("SELECT_")) {
            anchor = target;
        }
        context.selection = RangePacking.pack(anchor, target);
        return Unit.INSTANCE;
    }

    /** The next (or previous) boundary of the iterator's kind from offset, or the text's end (start). */
    private static int step(BreakIterator iterator, String s, int offset, boolean forward) {
        iterator.setText(s);
        int next = forward ? iterator.following(offset) : iterator.preceding(offset);
        return next == BreakIterator.DONE ? (forward ? s.length() : 0) : next;
    }

    private static int lineStart(String s, int offset) {
        return s.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String s, int offset) {
        int end = s.indexOf('\n', offset);
        return end < 0 ? s.length() : end;
    }

    private static void delete(EditContext context, String s, int start, int end) {
        context.text = new TextValue(s.substring(0, start) + s.substring(end));
        context.selection = RangePacking.pack(start, start);
    }
}
