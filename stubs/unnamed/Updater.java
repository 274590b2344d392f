package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set: the plain composer always
 * inserts, so the value is set on the current node every time.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ((ComposerBackend) composer).apply(value, block);
    }
}
