package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Layout(modifier, content, measurePolicy): a
 * node holding what content emits (the plain composer measures nothing).
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(Modifier modifier, ComposableBlock content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        ComposeNode node = new ComposeNode(null, modifier);
        node.measurePolicy = measurePolicy;
        c.startNode(node);
        content.invoke(c, 0);
        c.endNode();
    }
}
