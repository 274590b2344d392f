package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the premium helper callback that ActionRunner kinds 22 and 23 pass with an
 * activity.
 */
public class Callback22 {
    // SCAFFOLD C8
    public Callback22(PermissionHelper helper, FragmentActivity activity, byte kind) {
        throw new UnsupportedOperationException();
    }
}
