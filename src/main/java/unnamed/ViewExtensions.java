package unnamed;

import android.view.View;

/**
 * The maker's view helpers.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    // SCAFFOLD B3: runs the action once the view has been laid out
    public static void runWhenReady(View view, Thunk action) {
        throw new UnsupportedOperationException();
    }
}
