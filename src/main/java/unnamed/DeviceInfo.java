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

    // SCAFFOLD B5
    public java.util.LinkedList getEntries() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5
    public void setEntries(java.util.LinkedList entries) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public String getOtgTreeUri() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public void setOtgTreeUri(String uri) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public String getOtgPartition() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public void setOtgPartition(String partition) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the stored app icon colour
    public int appIconColor() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: the stored primary colour
    public int primaryColor() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public String getTreeUri() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public String getTreeId() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public String getTreePath() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5: whether the "you" (dynamic colours) theme is on
    public boolean isYouTheme() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B5
    public int getBackgroundColor() {
        throw new UnsupportedOperationException();
    }
}
