package unnamed;

/**
 * Stand-in for androidx FragmentActivity as the files reach it.
 */
public class HostActivity {
    // SCAFFOLD D6
    public BackPressDispatcher getOnBackPressedDispatcher() {
        throw new UnsupportedOperationException();
    }
}
