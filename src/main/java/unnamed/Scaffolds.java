package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Commons screen scaffold composable.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** A top bar: the navigation icon, the title and the actions. */
    public static void ScreenScaffold(ComposableBlock title, Modifier modifier, ComposableBlock navigation, ComposableBlock actions, BarBehavior behavior, BarColors colors, Object content, Composer composer, int changed, int defaults) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startNode(new ComposeNode(null, modifier));
        navigation.invoke(c, 0);
        title.invoke(c, 0);
        actions.invoke(null, c, 0);
        c.endNode();
    }
}
