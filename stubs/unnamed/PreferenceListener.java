package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for a SharedPreferences change listener under the name the files use.
 */
public interface PreferenceListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
