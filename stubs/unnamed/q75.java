package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an unidentified Compose composable that ComposeLambda calls as q75.c (a modifier, a
 * slot and content): a node holding what the slot and then content emit.
 */
public final class q75 {
    private q75() {
    }

    public static void c(Modifier modifier, Function2 first, ComposableBlock content, Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startNode(new ComposeNode(null, modifier));
        first.invoke(c, 0);
        content.invoke(c, 0);
        c.endNode();
    }
}
