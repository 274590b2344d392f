package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's Text under the name the files use.
 */
public final class TextViews {
    private TextViews() {
    }

    // SCAFFOLD B1
    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
