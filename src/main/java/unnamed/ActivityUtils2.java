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
}
