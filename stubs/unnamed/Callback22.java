package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the premium helper callback that ActionRunner kinds 22 and 23 pass with an
 * activity: it makes the helper's permission request (DispatchFunction2 11).
 */
public class Callback22 implements Function0 {
    public final PermissionHelper helper;
    public final FragmentActivity activity;
    public final byte kind;

    public Callback22(PermissionHelper helper, FragmentActivity activity, byte kind) {
        this.helper = helper;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DispatchFunction2(1, helper, PermissionHelper.class, "request", "request(Landroidx/appcompat/app/AppCompatActivity;)V", 0, (byte) 11).invoke(activity);
    }
}
