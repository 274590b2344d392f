package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's DropdownMenu and DropdownMenuItem under the name the files use.
 */
public final class Menus {
    private Menus() {
    }

    /** The menu's items are composed only while it is expanded. */
    public static void DropdownList(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, ComposableBlock content, Composer composer, int changed) {
        if (expanded) {
            ComposerBackend c = (ComposerBackend) composer;
            c.startNode(new ComposeNode(null, modifier));
            content.invoke(null, c, 0);
            c.endNode();
        }
    }

    public static void DropdownItem(String text, Function0 onClick, Composer composer) {
        ComposeNode node = new ComposeNode(text, null);
        node.onClick = onClick;
        ((ComposerBackend) composer).emit(node);
    }
}
