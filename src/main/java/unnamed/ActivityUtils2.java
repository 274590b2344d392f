package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's Context helpers.
 */
public final class ActivityUtils2 {
    private ActivityUtils2() {
    }

    /**
     * The app's database.
     */
    public static Holder14Value z(Context context) {
        return Holder14Value.getInstance(context);
    }

    /** kotlin.text.CharsKt.checkRadix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * Whether the activity can still show UI.
     */
    public static boolean isValid(android.app.Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * androidx.lifecycle's viewModelScope of the hidden settings screen's view model.
     */
    public static CoroutineScope scopeOf(Object viewModel) {
        return ((com.zipoapps.premiumhelper.ui.settings.secret.c) viewModel).scope;
    }
}
