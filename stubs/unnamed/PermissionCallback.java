package unnamed;

/**
 * Stand-in for the premium helper's (com.zipoapps) permission-request callback, built with the
 * helper, the activity and a flag, under the name the files use.
 */
public class PermissionCallback {
    public final PermissionHelper helper;
    public final androidx.appcompat.app.AppCompatActivity activity;
    public final boolean flag;

    public PermissionCallback(PermissionHelper helper, androidx.appcompat.app.AppCompatActivity activity, boolean flag) {
        this.helper = helper;
        this.activity = activity;
        this.flag = flag;
    }
}
