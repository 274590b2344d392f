package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for the premium helper's preferences under the name the files use.
 */
public class HelperPreferences {
    public SharedPreferences prefs; // SCAFFOLD C6

    // SCAFFOLD C1: whether the user has an active purchase
    public boolean isPremium() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C7
    public void putString(String key, String value) {
        throw new UnsupportedOperationException();
    }
}
