/*
 * Only records a labelled, clickable node; unlike Material3's TextButton, nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's TextButton with a text label.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(String text, Function0 onClick, Composer composer) {
        ComposeNode node = new ComposeNode(text, null);
        node.onClick = onClick;
        ((ComposerBackend) composer).emit(node);
    }
}
