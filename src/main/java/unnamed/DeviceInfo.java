package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The shared settings of the maker's apps, kept in the "Prefs" preferences file.
 */
public class DeviceInfo {
    public final Context context;
    public final SharedPreferences prefs;

    public DeviceInfo(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    // SCAFFOLD B5
    public String getPrefsString() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5
    public String getFlagValue() {
        throw new UnsupportedOperationException();
    }
}
