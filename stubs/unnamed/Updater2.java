package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Updater.set for the composite key hash under the name the files use.
 */
public final class Updater2 {
    private Updater2() {
    }

    // SCAFFOLD D3
    public static void u(int value, Composer composer, int key, uk block) {
        throw new UnsupportedOperationException();
    }
}
