package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an unidentified composable that ComposeLambda kind 11 restarts as iu5.e.
 */
public final class iu5 {
    private iu5() {
    }

    // SCAFFOLD D3
    public static void e(Modifier modifier, Integer id, ColorValue tint, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
