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

    /** The path under which USB-OTG storage is shown (ContextUtils.getPrefsString). */
    public String getPrefsString() {
        return prefs.getString("otg_real_path", "");
    }

    /** The SD card's path (ContextUtils.getPrefsFlagValue). */
    public String getFlagValue() {
        return prefs.getString("sd_card_path", "");
    }

    /** The colour picker's recent colours, newest first. */
    public java.util.LinkedList getEntries() {
        java.util.LinkedList colors = new java.util.LinkedList();
        for (String color : prefs.getString("color_picker_recent_colors", "").split("\n")) {
            if (!color.isEmpty()) {
                colors.add(Integer.valueOf(color));
            }
        }
        return colors;
    }

    public void setEntries(java.util.LinkedList entries) {
        prefs.edit().putString("color_picker_recent_colors", android.text.TextUtils.join("\n", entries)).apply();
    }

    /** The document tree granted for USB-OTG storage. */
    public String getOtgTreeUri() {
        return prefs.getString("otg_tree_uri_2", "");
    }

    public void setOtgTreeUri(String uri) {
        prefs.edit().putString("otg_tree_uri_2", uri).apply();
    }

    public String getOtgPartition() {
        return prefs.getString("otg_partition_2", "");
    }

    public void setOtgPartition(String partition) {
        prefs.edit().putString("otg_partition_2", partition).apply();
    }

    public int appIconColor() {
        return prefs.getInt("app_icon_color", context.getResources().getColor(com.simplemobiletools.calculator.R.color.color_primary));
    }

    public int primaryColor() {
        return prefs.getInt("primary_color_2", context.getResources().getColor(com.simplemobiletools.calculator.R.color.color_primary));
    }

    public int textColor() {
        return prefs.getInt("text_color", context.getResources().getColor(com.simplemobiletools.calculator.R.color.default_text_color));
    }

    /** The document tree granted for the SD card (a restricted path's tree). */
    public String getTreeUri() {
        return prefs.getString("tree_uri_2", "");
    }

    /** The tree's volume id: its document id before the colon. */
    public String getTreeId() {
        return getTreeUri().isEmpty() ? "" : android.provider.DocumentsContract.getTreeDocumentId(android.net.Uri.parse(getTreeUri())).replace(":", "");
    }

    /** The path the granted tree's root stands for. */
    public String getTreePath() {
        return getFlagValue();
    }

    /** Whether the system's dynamic ("you") colours are used instead of the stored ones. */
    public boolean isYouTheme() {
        return prefs.getBoolean("is_using_system_theme", false);
    }

    public int getBackgroundColor() {
        return prefs.getInt("background_color", context.getResources().getColor(com.simplemobiletools.calculator.R.color.default_background_color));
    }
}
