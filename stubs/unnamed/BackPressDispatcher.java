package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for androidx OnBackPressedDispatcher under the name the files use; hands on to the real
 * dispatcher.
 */
public class BackPressDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatchBack() {
        dispatcher.onBackPressed();
    }
}
