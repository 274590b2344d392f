package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set for the composite key hash: the
 * hash is remembered and set on the current node.
 */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static void set(int value, Composer composer, int key, Function2 block) {
        ComposerBackend c = (ComposerBackend) composer;
        c.rememberedValue();
        c.updateRememberedValue(value);
        c.apply(key, block);
    }
}
