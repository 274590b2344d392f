package unnamed;

/**
 * Stand-in for static members the files reach through KeyUtils; only the ENUM serial kind
 * ActionRunner reads, and the maker's theme colour helpers.
 */
public final class KeyUtils {
    /** kotlinx.serialization's SerialKind.ENUM. */
    public static Object m = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    /** Compose ui's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getKeyType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Compose ui's KeyEvent.key */
    public static long getKeyCombo(android.view.KeyEvent event) {
        return KeyMapper.map(event.getKeyCode());
    }

    /** The activity a context stands for, unwrapping context wrappers; null when none. */
    public static android.app.Activity activityOf(android.content.Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    /** Compose's rememberComposableLambda under this name; the composer never skips, so a new lambda each pass does. */
    public static ComposableBlock rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }

    /** kotlin.time toDuration(Int, DurationUnit) as the Duration's raw long: nanoseconds shifted left by one. */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value) << 1;
    }

    /** The maker's themed colours, as stored in its settings. */
    public static int getTextColor(android.content.Context context) {
        return new DeviceInfo(context).textColor();
    }

    public static int getBackgroundColor(android.content.Context context) {
        return new DeviceInfo(context).getBackgroundColor();
    }

    public static int getPrimaryColor(android.content.Context context) {
        return new DeviceInfo(context).primaryColor();
    }

    /** Colours every text view inside the group with the text colour, links with the primary. */
    public static void applyTextColors(android.content.Context context, android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.widget.TextView) {
                ((android.widget.TextView) child).setTextColor(getTextColor(context));
                ((android.widget.TextView) child).setLinkTextColor(getPrimaryColor(context));
            } else if (child instanceof android.view.ViewGroup) {
                applyTextColors(context, (android.view.ViewGroup) child);
            }
        }
    }

    /** White text on black. */
    public static boolean isBlackTheme(android.content.Context context) {
        DeviceInfo config = new DeviceInfo(context);
        return !config.isYouTheme() && config.textColor() == android.graphics.Color.WHITE && config.getBackgroundColor() == android.graphics.Color.BLACK;
    }
}
