/*
 * Each constant is an Android key code shifted into the high 32 bits by KeyMapper.map.
 * KeyUtils.getKeyCombo packs an event's key code the same way, so KeyMatcher.matches can compare
 * the two with plain equality.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's MappedKeys (packed Compose key codes) under the name the files
 * use.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static final long LEFT = KeyMapper.map(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyMapper.map(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = KeyMapper.map(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyMapper.map(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long H = KeyMapper.map(KeyEvent.KEYCODE_H);
    public static final long DELETE = KeyMapper.map(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long BACKSPACE = KeyMapper.map(KeyEvent.KEYCODE_DEL);
    public static final long BACKSLASH = KeyMapper.map(KeyEvent.KEYCODE_BACKSLASH);
    public static final long MOVE_HOME = KeyMapper.map(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = KeyMapper.map(KeyEvent.KEYCODE_MOVE_END);
    public static final long Z = KeyMapper.map(KeyEvent.KEYCODE_Z);
    public static final long C = KeyMapper.map(KeyEvent.KEYCODE_C);
    public static final long INSERT = KeyMapper.map(KeyEvent.KEYCODE_INSERT);
    public static final long V = KeyMapper.map(KeyEvent.KEYCODE_V);
    public static final long X = KeyMapper.map(KeyEvent.KEYCODE_X);
    public static final long A = KeyMapper.map(KeyEvent.KEYCODE_A);
    public static final long Y = KeyMapper.map(KeyEvent.KEYCODE_Y);
    public static final long PAGE_UP = KeyMapper.map(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyMapper.map(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long CENTER = KeyMapper.map(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = KeyMapper.map(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyMapper.map(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PASTE = KeyMapper.map(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyMapper.map(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyMapper.map(KeyEvent.KEYCODE_COPY);
    public static final long TAB = KeyMapper.map(KeyEvent.KEYCODE_TAB);
}
