package unnamed;

import android.content.Context;

/**
 * Loads the theme shared between the maker's apps.
 */
public final class SharedThemeLoader {
    private SharedThemeLoader() {
    }

    // SCAFFOLD A8
    public static Object G(Context context, ThemeInfo source) {
        throw new UnsupportedOperationException();
    }
}
