package unnamed;

/**
 * Stand-in for an unidentified fragment holding an embedded browser binding, and its activity.
 */
public class BindingHolder {
    public BrowserBinding binding;
    public HostActivity activity;

    public HostActivity getActivity() {
        return activity;
    }
}
