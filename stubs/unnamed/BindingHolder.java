package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for an unidentified fragment holding an embedded browser binding, and its activity.
 */
public class BindingHolder {
    public BrowserBinding binding;
    public FragmentActivity activity;

    public FragmentActivity getActivity() {
        return activity;
    }
}
