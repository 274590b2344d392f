package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for rememberSystemUiController under the name the files use.
 */
public final class StatusBarControllers {
    private StatusBarControllers() {
    }

    // SCAFFOLD B1
    public static StatusBarController rememberController(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
