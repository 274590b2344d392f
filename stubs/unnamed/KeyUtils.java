package unnamed;

/**
 * Stand-in for static members the files reach through KeyUtils; only the ENUM serial kind
 * ActionRunner reads.
 */
public final class KeyUtils {
    public static Object m; // SCAFFOLD D4

    // SCAFFOLD D3: Compose ui's KeyEvent.type (2 = KeyDown)
    public static int getKeyType(android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: Compose ui's KeyEvent.key
    public static long getKeyCombo(android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the maker's getActivity(Context)
    public static android.app.Activity activityOf(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1: Compose's rememberComposableLambda under this name
    public static ComposableBlock rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: kotlin.time toDuration(Int, DurationUnit), the duration as its raw long
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the maker's themed text colour
    public static int getTextColor(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the maker's themed background colour
    public static int getBackgroundColor(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the maker's themed primary colour
    public static int getPrimaryColor(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: colours the text views inside a view group
    public static void applyTextColors(android.content.Context context, android.view.ViewGroup group) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5
    public static boolean isBlackTheme(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
