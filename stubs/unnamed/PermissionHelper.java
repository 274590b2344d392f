package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * Stand-in for the premium helper's runtime-permission requester: it asks the system for its
 * permission from an activity.
 */
public class PermissionHelper {
    public static ServiceLocator k = com.zipoapps.premiumhelper.a.O;

    public final String permission;

    public PermissionCallback callback;

    public PermissionHelper(String permission) {
        this.permission = permission;
    }

    /** Asks for the permission; the callback stands for the one that hears the answer. */
    public void request(AppCompatActivity activity, PermissionCallback callback) {
        this.callback = callback;
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
    }

    /** The fallback when the activity can no longer show the request: nothing is asked. */
    public static void fallback(PermissionHelper helper, AppCompatActivity activity, int mask) {
        Logger3.a.b("Permission " + helper.permission + " not requested: the activity is finishing");
    }
}
