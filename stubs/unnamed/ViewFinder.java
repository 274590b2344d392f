package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding.ViewBindings under the name the files use; the id comes
 * first here.
 */
public final class ViewFinder {
    /**
     * The first view with the id inside one of rootView's children; rootView itself is not
     * checked.
     */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * The commons screen scaffold: the top content, then the content; darkStatusBarIcons asks for
     * dark status-bar icons (a light bar).
     */
    public static void SwitchContent(androidx.compose.ui.Modifier modifier, boolean darkStatusBarIcons, ComposableBlock topBar, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        View decor = ((android.app.Activity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(darkStatusBarIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        c.startNode(new ComposeNode(null, modifier));
        topBar.invoke(null, c, 0);
        content.invoke(null, c, 0);
        c.endNode();
    }
}
