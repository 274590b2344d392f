package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set under the name the files use: the plain composer always
 * inserts, so the value is set on the current node every time.
 */
public final class v58 {
    private v58() {
    }

    public static void t(Composer composer, Object value, Function2 block) {
        ((ComposerBackend) composer).apply(value, block);
    }
}
