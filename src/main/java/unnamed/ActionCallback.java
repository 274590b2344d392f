package unnamed;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.Unit;

/**
 * Callbacks of the blocked-numbers screen's import and export: kind 10 after the read permission
 * (picks the file to import), 9 after the write permission (asks for the export path), 6 with the
 * chosen export path (remembers it and exports there).
 */
public final class ActionCallback {
    public final ManageBlockedNumbersActivity activity;
    public final byte kind;

    public ActionCallback(ManageBlockedNumbersActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                if ((Boolean) value) {
                    activity.pickImportSource();
                }
                break;
            case 9:
                if ((Boolean) value) {
                    new Lockable(activity, new DeviceInfo(activity).prefs.getString("last_blocked_numbers_export_path", ""), false, new ActionCallback(activity, (byte) 6));
                }
                break;
            default:
                String path = (String) value;
                new DeviceInfo(activity).prefs.edit().putString("last_blocked_numbers_export_path", path).apply();
                try (OutputStream out = new FileOutputStream(path)) {
                    new LambdaDispatcher(activity, out, (byte) 17).invoke();
                } catch (Exception e) {
                    new ActivityCallback(activity, (byte) 0).invoke(ExportResult.EXPORT_FAIL);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
