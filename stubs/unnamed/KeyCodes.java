package unnamed;

/**
 * Stand-in for Compose foundation's MappedKeys (packed Compose key codes) under the name the files
 * use.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long LEFT; // SCAFFOLD D3
    public static long RIGHT; // SCAFFOLD D3
    public static long UP; // SCAFFOLD D3
    public static long DOWN; // SCAFFOLD D3
    public static long H; // SCAFFOLD D3
    public static long DELETE; // SCAFFOLD D3
    public static long BACKSPACE; // SCAFFOLD D3
    public static long BACKSLASH; // SCAFFOLD D3
    public static long MOVE_HOME; // SCAFFOLD D3
    public static long MOVE_END; // SCAFFOLD D3
    public static long Z; // SCAFFOLD D3
    public static long C; // SCAFFOLD D3
    public static long INSERT; // SCAFFOLD D3
    public static long V; // SCAFFOLD D3
    public static long X; // SCAFFOLD D3
    public static long A; // SCAFFOLD D3
    public static long Y; // SCAFFOLD D3
    public static long PAGE_UP; // SCAFFOLD D3
    public static long PAGE_DOWN; // SCAFFOLD D3
    public static long CENTER; // SCAFFOLD D3
    public static long ENTER; // SCAFFOLD D3
    public static long NUMPAD_ENTER; // SCAFFOLD D3
    public static long PASTE; // SCAFFOLD D3
    public static long CUT; // SCAFFOLD D3
    public static long COPY; // SCAFFOLD D3
    public static long TAB; // SCAFFOLD D3
}
