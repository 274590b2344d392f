package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set for the composite key hash under the name the files use: the
 * hash is remembered and set on the current node.
 */
public final class Updater2 {
    private Updater2() {
    }

    public static void u(int value, Composer composer, int key, Function2 block) {
        ComposerBackend c = (ComposerBackend) composer;
        c.rememberedValue();
        c.updateRememberedValue(value);
        c.apply(key, block);
    }
}
