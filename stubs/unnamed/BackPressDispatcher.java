package unnamed;

/**
 * Stand-in for androidx OnBackPressedDispatcher under the name the files use.
 */
public class BackPressDispatcher {
    // SCAFFOLD D6
    public void dispatchBack() {
        throw new UnsupportedOperationException();
    }
}
