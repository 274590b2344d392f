package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's Switch without onCheckedChange (its row takes the clicks): a node
 * showing "on" or "off".
 */
public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Composer composer) {
        ((ComposerBackend) composer).emit(new ComposeNode(checked ? "on" : "off", null));
    }
}
