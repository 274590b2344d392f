package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's ListItemDefaults under the name the files use; marker is the object's
 * instance that the files read before calling colors.
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static int marker;

    public static CardColors colors(long containerColor, long headlineColor, long leadingIconColor, long contentColor, Composer composer, int defaults) {
        return new CardColors(containerColor, contentColor);
    }
}
