package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core.view.ViewCompat's static helpers under the name the files use.
 */
public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setTransitionName(View view, String transitionName) {
        androidx.core.view.ViewCompat.setTransitionName(view, transitionName);
    }
}
