package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Commons theme checks in Compose.
 */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    // SCAFFOLD B1
    public static boolean isDarkTheme(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
