package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's ListItemDefaults under the name the files use.
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static int marker; // SCAFFOLD B1

    // SCAFFOLD B1
    public static CardColors colors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, Composer composer, int defaults) {
        throw new UnsupportedOperationException();
    }
}
