package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for activity-compose's BackHandler under the name the files use.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    // SCAFFOLD B1
    public static void OnBack(boolean enabled, Thunk onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
