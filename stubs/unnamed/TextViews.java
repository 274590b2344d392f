package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's Text under the name the files use: a node showing the text, clickable
 * through its modifier.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerBackend) composer).emit(new ComposeNode(text, modifier));
    }

    /** Text(text, modifier) with the other arguments at their defaults. */
    public static void Text(String text, Modifier modifier, Composer composer) {
        StyledText(text, modifier, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131068);
    }
}
