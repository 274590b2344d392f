package unnamed;

/**
 * Stand-in for androidx FragmentActivity as the files reach it: its back-press dispatcher.
 */
public class HostActivity {
    public BackPressDispatcher dispatcher;

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }
}
