package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Updater.set under the name the files use.
 */
public final class v58 {
    private v58() {
    }

    // SCAFFOLD D3
    public static void t(Composer composer, Object value, uk block) {
        throw new UnsupportedOperationException();
    }
}
