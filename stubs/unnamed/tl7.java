package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an unidentified Compose composable that ComposeLambda calls as tl7.b (a click action,
 * a value and content): a node that runs first when tapped, holding what content emits.
 */
public final class tl7 {
    private tl7() {
    }

    public static void b(Function0 first, sy1 second, ComposableBlock content, Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        ComposeNode node = new ComposeNode();
        node.onClick = first;
        c.startNode(node);
        content.invoke(c, 0);
        c.endNode();
    }
}
