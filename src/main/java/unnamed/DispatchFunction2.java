/*
 * Turns one function-reference class into many small callbacks: the byte caseIndex fixed at
 * construction selects which branch of invoke runs, and the bound receiver from
 * FunctionReferenceImpl is cast to the type that branch expects. Most branches forward the single
 * argument to one call on that receiver, or store it there, and return the result or Unit. The
 * larger branches pause a session's tracked items when it leaves the foreground, and turn a
 * hardware key event into typed text or an edit command. A wrong caseIndex/receiver pairing fails
 * with a ClassCastException on the first invoke, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KMutableProperty0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Keeps the Kotlin reflection metadata (arity, owner, name, signature, flags) in
 * FunctionReferenceImpl, so equality and reflection on the reference still work, and adds only the
 * branch selector.
 */
public final class DispatchFunction2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the invoke branch; indexes 0 to 15 have their own case and any other value falls
     * through to the key-event handler in default.
     */
    public final byte caseIndex;

    /**
     * The receiver passed here must match what the chosen caseIndex casts it to, for example a
     * Session for 0 or a KeyHandler for the default branch.
     */
    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit for side-effect-only branches, the receiver's result for forwarding branches,
     * and a boxed Boolean (whether the key was consumed) for the default branch.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            // The argument is the new foreground flag; true reactivates the session, false stops
            // tracking every item in slotMap.
            case 0: {
                boolean isForeground = (Boolean) o;
                Session session = (Session) this.receiver;
                SlotMap slotMap = session.slotMap;
                if (isForeground) {
                    session.activate();
                } else {
                    // Tasks are launched only while the session holds a handle, but the map is
                    // cleared and the session deactivated either way.
                    if (session.handle != null) {
                        Object[] elements = slotMap.elements;
                        long[] metadata = slotMap.metadata;
                        // Groups are scanned from 0 to lastIndex inclusive, so with a metadata
                        // array of length 3 groups 0 and 1 are visited; an array shorter than 2
                        // skips the scan entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // each metadata word covers eight one-byte slots; a byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last: with groupIndex 0 and lastIndex 1, ~(-1) is 0 and the
                                    // shift gives 0, so 8; at groupIndex 1, ~0 is -1 and the
                                    // unsigned shift gives 1, so 7.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only the lowest byte is read; shifting word right by 8
                                        // after each slot brings the next slot's byte down.
                                        if ((0xffL & word) < 128L) {
                                            // Each group holds eight elements, so group 1, slot 2
                                            // maps to elements[10].
                                            Item derivedState = (Item) elements[(groupIndex << 3) + slot];
                                            // Each task gets its item reference at construction,
                                            // so the coroutine still has the item after
                                            // slotMap.clear() below empties the map.
                                            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ForegroundTask(session, derivedState, null, (byte) 0));
                                        }
                                        word >>= 8;
                                    }
                                    // A short count happens only on the last group, so this ends
                                    // the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Clearing comes before deactivate, so the session is never left inactive
                    // while still holding items.
                    slotMap.clear();
                    session.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) o;
                return Cache.lookup(key);
            }
            case 2:
                // Passing the Continuation as the only argument makes this a call into a
                // suspending load; the result may be the coroutine suspension marker rather than a
                // value.
                return ((Loader) (Holder) this.receiver).load((Continuation) o);
            case 3: {
                Request request = (Request) o;
                return ((Repository) this.receiver).execute(request);
            }
            case 4: {
                Query query = (Query) o;
                return new Stream((Repository) this.receiver, query);
            }
            // Runs over every registered entry using a copy of the values taken while holding the
            // registry lock.
            case 5: {
                Registry registry = (Registry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                List entries;
                try {
                    // The copy is made under the lock so the iteration below, which runs after
                    // unlocking, cannot see concurrent changes to registry.entries.
                    entries = CollectionsKt.toList((Iterable) registry.entries.values());
                } finally {
                    // Unlocking in finally releases the lock even if copying the values throws.
                    reentrantLock.unlock();
                }
                Iterator it = ((Iterable) entries).iterator();
                if (it.hasNext()) {
                    ((Entry) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable th = (Throwable) o;
                ((Discovery) this.receiver).onError(th);
                return Unit.INSTANCE;
            }
            case 7: {
                Filter filter = (Filter) o;
                return ((FilterMatcher) this.receiver).match(filter);
            }
            case 8: {
                Request request = (Request) o;
                return ((DataSource) this.receiver).fetch(request);
            }
            case 9: {
                Request request2 = (Request) o;
                return ((DataSource) this.receiver).fetchAll(request2);
            }
            case 10: {
                // The argument is a string resource id; any Number is accepted and truncated to
                // int.
                int resId = ((Number) o).intValue();
                Activity activity = (Activity) this.receiver;
                String string = activity.getString(resId);
                ActivityUtils.showToast(activity, string);
                return Unit.INSTANCE;
            }
            case 11: {
                AppCompatActivity activity2 = (AppCompatActivity) o;
                PermissionHelper permissionHelper = (PermissionHelper) this.receiver;
                // A valid activity gets a permission request with a callback bound to this helper
                // and activity; otherwise the helper's fallback runs with mode 2.
                if (ActivityUtils2.isValid(activity2)) {
                    permissionHelper.request(activity2, new PermissionCallback(permissionHelper, activity2, false));
                } else {
                    PermissionHelper.fallback(permissionHelper, activity2, 2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 12 and 13 write the Boolean argument into the bound mutable Kotlin
                // property, so the receiver must be a property reference, not an object.
                Boolean isPro = (Boolean) o;
                ((KMutableProperty0) this.receiver).set(isPro);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean isVisible = (Boolean) o;
                ((KMutableProperty0) this.receiver).set(isVisible);
                return Unit.INSTANCE;
            }
            case 14: {
                long timestamp = ((Tick) o).packed;
                Editor editor = (Editor) this.receiver;
                Snapshot snapshot = (Snapshot) ComposeHelpers.currentValueOf(editor, SnapshotKey.SNAPSHOT_KEY);
                // Without a current snapshot on the editor, the tick is dropped and no coroutine
                // is launched.
                if (snapshot != null) {
                    Listener listener = new Listener(editor, timestamp);
                    BuildersKt.launch(editor.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new Action(editor, snapshot, listener, null, (byte) 9));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 consumer = (Function1) o;
                ((Channel) this.receiver).consumers.add(consumer);
                return Unit.INSTANCE;
            }
            // Key-event handler: returns true only when the event produced committed text or an
            // edit command whose action left the handled flag set.
            default: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                Focus focus = keyHandler.focus;
                // When false, typed text and text-changing commands are ignored, while commands
                // that only move the cursor or selection still run.
                boolean equal = keyHandler.equal;
                boolean handled = false;
                EditCommand mappingOrNull = null;
                Input input;
                // Only key-down events with a printable character can become text; getUnicodeChar
                // returns 0 for keys with no character, and 0 is an ISO control, so such keys go
                // to the command lookup instead.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeyState;
                    int unicodePoint = event.getUnicodeChar();
                    Integer charCode;
                    // A dead key (accent with the COMBINING_ACCENT bit) inserts nothing; its
                    // masked accent is kept as pending for the next key.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodePoint) != 0) {
                        deadKeyState.pending = unicodePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        charCode = null;
                    } else {
                        Integer pendingAccent = deadKeyState.pending;
                        // The pending accent is used by exactly one following key and cleared
                        // before it is combined.
                        if (pendingAccent != null) {
                            deadKeyState.pending = null;
                            int composedChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodePoint);
                            Integer composed = composedChar;
                            // getDeadChar returns 0 when the accent and key do not combine; in
                            // that case the plain key character is typed and the accent is
                            // dropped.
                            if (composedChar == 0) {
                                composed = null;
                            }
                            charCode = composed != null ? composed.intValue() : unicodePoint;
                        } else {
                            charCode = unicodePoint;
                        }
                    }
                    if (charCode != null) {
                        int codePoint = charCode;
                        // appendCodePoint produces a surrogate pair for code points above U+FFFF,
                        // so text can hold two chars.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        input = new Input(text, 1);
                    } else {
                        input = null;
                    }
                } else {
                    input = null;
                }
                // Because this is an if/else-if, a key that produced text never reaches the
                // command lookup, even when text is ignored because equal is false.
                if (input != null) {
                    if (equal) {
                        keyHandler.dispatch(CollectionsKt.listOf(input));
                        focus.focusedView = null;
                        handled = true;
                    }
                } else if (KeyUtils.getKeyType(event) == 2) {
                    KeyMapping keyMapping = Keys.defaultKeyMapping;
                    EditCommand command = null;
                    // The first lookup handles Alt arrows: Shift+Alt extends the selection and Alt
                    // alone moves by line or to the start or end. Other keys leave command null
                    // and fall through to the lookups below.
                    if (event.isShiftPressed() && event.isAltPressed()) {
                        long keyCode = KeyMapper.map(event.getKeyCode());
                        if (KeyMatcher.matches(keyCode, KeyCodes.LEFT)) {
                            command = EditCommand.SELECT_LINE_LEFT;
                        } else if (KeyMatcher.matches(keyCode, KeyCodes.RIGHT)) {
                            command = EditCommand.SELECT_LINE_RIGHT;
                        } else if (KeyMatcher.matches(keyCode, KeyCodes.UP)) {
                            command = EditCommand.SELECT_HOME;
                        } else if (KeyMatcher.matches(keyCode, KeyCodes.DOWN)) {
                            command = EditCommand.SELECT_END;
                        }
                    } else if (event.isAltPressed()) {
                        long keyCode = KeyMapper.map(event.getKeyCode());
                        if (KeyMatcher.matches(keyCode, KeyCodes.LEFT)) {
                            command = EditCommand.LINE_LEFT;
                        } else if (KeyMatcher.matches(keyCode, KeyCodes.RIGHT)) {
                            command = EditCommand.LINE_RIGHT;
                        } else if (KeyMatcher.matches(keyCode, KeyCodes.UP)) {
                            command = EditCommand.HOME;
                        } else if (KeyMatcher.matches(keyCode, KeyCodes.DOWN)) {
                            command = EditCommand.END;
                        }
                    }
                    // The second lookup covers Ctrl word and paragraph moves, Ctrl deletes,
                    // Shift+Home/End, and Alt+Backspace/Delete line deletes. Because Alt arrows
                    // were already matched above, Alt here can only yield the two delete commands.
                    if (command == null) {
                        DefaultStrategy platformKeyMapping = Shortcuts.platformKeyMapping;
                        if (event.isShiftPressed() && event.isCtrlPressed()) {
                            long keyCode = KeyMapper.map(event.getKeyCode());
                            if (KeyMatcher.matches(keyCode, KeyCodes.LEFT)) {
                                command = EditCommand.SELECT_LEFT_WORD;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.RIGHT)) {
                                command = EditCommand.SELECT_RIGHT_WORD;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.UP)) {
                                command = EditCommand.SELECT_PREV_PARAGRAPH;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.DOWN)) {
                                command = EditCommand.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (event.isCtrlPressed()) {
                            long keyCode = KeyMapper.map(event.getKeyCode());
                            if (KeyMatcher.matches(keyCode, KeyCodes.LEFT)) {
                                command = EditCommand.LEFT_WORD;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.RIGHT)) {
                                command = EditCommand.RIGHT_WORD;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.UP)) {
                                command = EditCommand.PREV_PARAGRAPH;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.DOWN)) {
                                command = EditCommand.NEXT_PARAGRAPH;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.H)) {
                                // Ctrl+H is treated like Backspace and deletes one character,
                                // while Ctrl+Backspace below deletes a whole word.
                                command = EditCommand.DELETE_PREV_CHAR;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.DELETE)) {
                                command = EditCommand.DELETE_NEXT_WORD;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.BACKSPACE)) {
                                command = EditCommand.DELETE_PREV_WORD;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.BACKSLASH)) {
                                command = EditCommand.DESELECT;
                            }
                        } else if (event.isShiftPressed()) {
                            long keyCode = KeyMapper.map(event.getKeyCode());
                            if (KeyMatcher.matches(keyCode, KeyCodes.MOVE_HOME)) {
                                command = EditCommand.SELECT_LINE_START;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.MOVE_END)) {
                                command = EditCommand.SELECT_LINE_END;
                            }
                        } else if (event.isAltPressed()) {
                            long keyCode = KeyMapper.map(event.getKeyCode());
                            if (KeyMatcher.matches(keyCode, KeyCodes.BACKSPACE)) {
                                command = EditCommand.DELETE_FROM_LINE_START;
                            } else if (KeyMatcher.matches(keyCode, KeyCodes.DELETE)) {
                                command = EditCommand.DELETE_TO_LINE_END;
                            }
                        }
                        // The last lookup covers clipboard, undo and redo shortcuts and unmodified
                        // or Shift-only navigation; its result, possibly null, becomes the
                        // command.
                        if (command == null) {
                            Object delegate = platformKeyMapping.delegate;
                            int defaultValue = ShortcutDefaults.value;
                            // Ctrl+Shift is tested before Ctrl alone so that Ctrl+Shift+Z maps to
                            // REDO instead of matching Z as UNDO.
                            if (event.isCtrlPressed() && event.isShiftPressed()) {
                                if (KeyMatcher.matches(KeyMapper.map(event.getKeyCode()), KeyCodes.Z)) {
                                    mappingOrNull = EditCommand.REDO;
                                }
                            } else if (event.isCtrlPressed()) {
                                // Ctrl shortcuts are matched against getKeyCombo rather than the
                                // mapped key code used by the other branches.
                                long keyCombo = KeyUtils.getKeyCombo(event);
                                if (KeyMatcher.matches(keyCombo, KeyCodes.C) || KeyMatcher.matches(keyCombo, KeyCodes.INSERT)) {
                                    mappingOrNull = EditCommand.COPY;
                                } else if (KeyMatcher.matches(keyCombo, KeyCodes.V)) {
                                    mappingOrNull = EditCommand.PASTE;
                                } else if (KeyMatcher.matches(keyCombo, KeyCodes.X)) {
                                    mappingOrNull = EditCommand.CUT;
                                } else if (KeyMatcher.matches(keyCombo, KeyCodes.A)) {
                                    mappingOrNull = EditCommand.SELECT_ALL;
                                } else if (KeyMatcher.matches(keyCombo, KeyCodes.Y)) {
                                    mappingOrNull = EditCommand.REDO;
                                } else if (KeyMatcher.matches(keyCombo, KeyCodes.Z)) {
                                    mappingOrNull = EditCommand.UNDO;
                                }
                            } else if (!event.isCtrlPressed()) {
                                if (event.isShiftPressed()) {
                                    long keyCode = KeyMapper.map(event.getKeyCode());
                                    if (KeyMatcher.matches(keyCode, KeyCodes.LEFT)) {
                                        mappingOrNull = EditCommand.SELECT_LEFT_CHAR;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.RIGHT)) {
                                        mappingOrNull = EditCommand.SELECT_RIGHT_CHAR;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.UP)) {
                                        mappingOrNull = EditCommand.SELECT_UP;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.DOWN)) {
                                        mappingOrNull = EditCommand.SELECT_DOWN;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.PAGE_UP)) {
                                        mappingOrNull = EditCommand.SELECT_PAGE_UP;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.PAGE_DOWN)) {
                                        mappingOrNull = EditCommand.SELECT_PAGE_DOWN;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.MOVE_HOME)) {
                                        mappingOrNull = EditCommand.SELECT_LINE_START;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.MOVE_END)) {
                                        mappingOrNull = EditCommand.SELECT_LINE_END;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.INSERT)) {
                                        // Shift+Insert pastes, matching Ctrl+Insert mapping to
                                        // COPY above.
                                        mappingOrNull = EditCommand.PASTE;
                                    }
                                } else {
                                    long keyCode = KeyMapper.map(event.getKeyCode());
                                    if (KeyMatcher.matches(keyCode, KeyCodes.LEFT)) {
                                        mappingOrNull = EditCommand.LEFT_CHAR;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.RIGHT)) {
                                        mappingOrNull = EditCommand.RIGHT_CHAR;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.UP)) {
                                        mappingOrNull = EditCommand.UP;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.DOWN)) {
                                        mappingOrNull = EditCommand.DOWN;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.CENTER)) {
                                        mappingOrNull = EditCommand.CENTER;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.PAGE_UP)) {
                                        mappingOrNull = EditCommand.PAGE_UP;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.PAGE_DOWN)) {
                                        mappingOrNull = EditCommand.PAGE_DOWN;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.MOVE_HOME)) {
                                        mappingOrNull = EditCommand.LINE_START;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.MOVE_END)) {
                                        mappingOrNull = EditCommand.LINE_END;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.ENTER) || KeyMatcher.matches(keyCode, KeyCodes.NUMPAD_ENTER)) {
                                        mappingOrNull = EditCommand.NEW_LINE;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.BACKSPACE)) {
                                        mappingOrNull = EditCommand.DELETE_PREV_CHAR;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.DELETE)) {
                                        mappingOrNull = EditCommand.DELETE_NEXT_CHAR;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.PASTE)) {
                                        mappingOrNull = EditCommand.PASTE;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.CUT)) {
                                        mappingOrNull = EditCommand.CUT;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.COPY)) {
                                        mappingOrNull = EditCommand.COPY;
                                    } else if (KeyMatcher.matches(keyCode, KeyCodes.TAB)) {
                                        mappingOrNull = EditCommand.TAB;
                                    }
                                }
                            }
                            command = mappingOrNull;
                        }
                    }
                    // Commands that edit text need equal to be true; pure navigation commands run
                    // regardless.
                    if (command != null && (!command.getEditsText() || equal)) {
                        Ref.BooleanRef handledFlag = new Ref.BooleanRef();
                        // The flag starts true and is handed to EditAction, which may clear it to
                        // report the key as not consumed.
                        handledFlag.element = true;
                        EditAction editAction = new EditAction(command, keyHandler, handledFlag, (byte) 16);
                        TextState textState;
                        // The action works on this context, built from the current text state,
                        // selection, source state and focus, not on keyHandler directly; changes
                        // reach the handler only through onChange below.
                        EditContext context = new EditContext(textState = keyHandler.textState, keyHandler.selection, keyHandler.source.getState(), focus);
                        editAction.invoke(context);
                        boolean sameSelection = Intrinsics.areEqual(context.selection, textState.selection);
                        TextValue text = context.text;
                        // onChange fires only when the action changed the selection or the text,
                        // so a command with no effect, such as moving left at position 0, sends no
                        // update.
                        if (!sameSelection || !Intrinsics.areEqual(text, textState.text)) {
                            keyHandler.onChange.invoke(TextState.copy$default(textState, text, context.selection, 4));
                        }
                        // The shared animation state is marked dirty after every command, even one
                        // that changed nothing.
                        keyHandler.sharedAnimationsState.dirty = true;
                        handled = handledFlag.element;
                    }
                }
                return handled;
            }
        }
    }
}
