package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Layout(modifier, content, measurePolicy) under the name the files use: a
 * node holding what content emits (the plain composer measures nothing).
 */
public final class hn3 {
    private hn3() {
    }

    public static void a(Modifier modifier, ComposableBlock content, av5 measurePolicy, Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        ComposeNode node = new ComposeNode(null, modifier);
        node.measurePolicy = measurePolicy;
        c.startNode(node);
        content.invoke(c, 0);
        c.endNode();
    }
}
