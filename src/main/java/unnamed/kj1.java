package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The commons add/edit blocked-number dialog composable (ComposeLambda kind 5).
 */
public final class kj1 {
    private kj1() {
    }

    // SCAFFOLD B1
    public static void a(nb state, BlockedNumber blockedNumber, Modifier modifier, ItemAction first, SelectionHandler second, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
