package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's IconButton under the name the files use; defaults bit 4 gives enabled
 * its default, true.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void MoreButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        ComposerBackend c = (ComposerBackend) composer;
        ComposeNode node = new ComposeNode(null, modifier);
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        c.startNode(node);
        content.invoke(c, 0);
        c.endNode();
    }
}
