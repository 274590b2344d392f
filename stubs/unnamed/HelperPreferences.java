package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the premium helper's preferences under the name the files use (ActionRunner called
 * them Store).
 */
public class HelperPreferences {
    public SharedPreferences prefs;

    /** Set by the purchase walk from what billing holds; nothing else makes the user premium. */
    public boolean activePurchase;

    public HelperPreferences(Context context) {
        prefs = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return activePurchase;
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** Saves a timestamp. */
    public void i(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /** The timestamp saved under the key, 0 when none. */
    public long b(String key) {
        return prefs.getLong(key, 0L);
    }
}
