package unnamed;

/**
 * Stand-in for an unidentified fragment holding an embedded browser binding.
 */
public class BindingHolder {
    public BrowserBinding binding; // SCAFFOLD D6

    // SCAFFOLD D6
    public HostActivity getActivity() {
        throw new UnsupportedOperationException();
    }
}
