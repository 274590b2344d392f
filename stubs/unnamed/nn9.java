package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's CompositionLocalProvider under the name the files use.
 */
public final class nn9 {
    private nn9() {
    }

    // SCAFFOLD D3
    public static void G(ep[] values, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
