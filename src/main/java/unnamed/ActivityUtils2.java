package unnamed;

import android.content.Context;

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

    // SCAFFOLD D3: kotlin.text.CharsKt.checkRadix
    public static int checkRadix(int radix) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C8: whether the activity can still show UI
    public static boolean isValid(android.app.Activity activity) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C7: androidx.lifecycle viewModelScope of a view model
    public static ff1 scopeOf(Object viewModel) {
        throw new UnsupportedOperationException();
    }
}
