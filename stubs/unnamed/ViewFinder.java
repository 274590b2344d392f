package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBindings under the name the files use; the id comes
 * first here.
 */
public final class ViewFinder {
    // SCAFFOLD A5
    public static View findChildViewById(int id, View rootView) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1: a commons composable switching between two contents
    public static void SwitchContent(androidx.compose.ui.Modifier modifier, boolean showFirst, ComposableBlock first, ComposableBlock second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
